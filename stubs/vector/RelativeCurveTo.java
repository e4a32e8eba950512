// Stand-in for PathNode.RelativeCurveTo under the renamed name vector.RelativeCurveTo (SVG command 'c').
package vector;

public final class RelativeCurveTo extends y0.PathNode {
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
