// Stand-in for PathNode.RelativeHorizontalTo under the renamed name vector.RelativeHorizontalTo (SVG command 'h').
package vector;

public final class RelativeHorizontalTo extends y0.PathNode {
    public RelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
