// Stand-in for PathNode.RelativeMoveTo under its minified name.
package y0;

public final class v_2 extends PathNode {
    public v_2(float x, float y) {
        super('m', x, y);
    }
}
