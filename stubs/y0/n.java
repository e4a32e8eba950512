// Stand-in for PathNode.MoveTo under its minified name.
package y0;

public final class n extends PathNode {
    public n(float x, float y) {
        super('M', x, y);
    }
}
