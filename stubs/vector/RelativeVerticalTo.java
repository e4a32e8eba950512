// Stand-in for PathNode.RelativeVerticalTo under the renamed name vector.RelativeVerticalTo (SVG command 'v').
package vector;

public final class RelativeVerticalTo extends y0.PathNode {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
