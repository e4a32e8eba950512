// Stand-in for PathNode.MoveTo under the renamed name vector.MoveTo (SVG command 'M').
package vector;

public final class MoveTo extends y0.PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
