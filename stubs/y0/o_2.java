// Stand-in for PathNode.LineTo under its minified name.
package y0;

public final class o_2 extends PathNode {
    public o_2(float x, float y) {
        super('L', x, y);
    }
}
