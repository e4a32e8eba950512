// Stand-in for PathNode.HorizontalTo under the renamed name vector.HorizontalTo (SVG command 'H').
package vector;

public final class HorizontalTo extends y0.PathNode {
    public HorizontalTo(float x) {
        super('H', x);
    }
}
