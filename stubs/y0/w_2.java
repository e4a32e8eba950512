// Stand-in for PathNode.RelativeLineTo under its minified name.
package y0;

public final class w_2 extends PathNode {
    public w_2(float x, float y) {
        super('l', x, y);
    }
}
