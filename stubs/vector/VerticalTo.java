// Stand-in for PathNode.VerticalTo under the renamed name vector.VerticalTo (SVG command 'V').
package vector;

public final class VerticalTo extends y0.PathNode {
    public VerticalTo(float y) {
        super('V', y);
    }
}
