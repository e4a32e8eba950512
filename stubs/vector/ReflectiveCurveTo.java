// Stand-in for PathNode.ReflectiveCurveTo under the renamed name vector.ReflectiveCurveTo (SVG command 'S').
package vector;

public final class ReflectiveCurveTo extends y0.PathNode {
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
