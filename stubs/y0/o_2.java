// Stand-in for PathNode.MoveTo under its minified name (every path the callers build starts with it).
package y0;

public final class o_2 extends PathNode {
    public o_2(float x, float y) {
        super('M', x, y);
    }
}
