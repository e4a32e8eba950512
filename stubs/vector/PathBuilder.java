// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name vector.PathBuilder: the path
// commands by their real names, kept as nodes (SVG letters; lower case = relative).
package vector;

import java.util.List;

public class PathBuilder extends y0.g_2 {
    /** The nodes built so far (the same list as the minified field a). */
    public final List<y0.PathNode> nodes = a;

    public PathBuilder() {
        super();
    }

    public PathBuilder(int capacity) {
        super(capacity);
    }

    private PathBuilder node(char command, float... args) {
        add(command, args);
        return this;
    }

    @Override
    public PathBuilder moveTo(float x, float y) { return node('M', x, y); }
    public PathBuilder moveToRelative(float dx, float dy) { return node('m', dx, dy); }
    @Override
    public PathBuilder lineTo(float x, float y) { return node('L', x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return node('l', dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return node('H', x); }
    public PathBuilder horizontalLineToRelative(float dx) { return node('h', dx); }
    public PathBuilder verticalLineTo(float y) { return node('V', y); }
    public PathBuilder verticalLineToRelative(float dy) { return node('v', dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return node('C', x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return node('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return node('S', x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return node('s', dx1, dy1, dx2, dy2); }
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) { return node('Q', x1, y1, x2, y2); }
    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) { return node('q', dx1, dy1, dx2, dy2); }
    public PathBuilder reflectiveQuadTo(float x, float y) { return node('T', x, y); }
    public PathBuilder reflectiveQuadToRelative(float dx, float dy) { return node('t', dx, dy); }
    /**
     * Both arcTo and arcToRelative store the large-arc and sweep flags in the node's float
     * arguments as 1f or 0f, unlike Compose, whose arc nodes keep them as two boolean fields.
     */
    public PathBuilder arcTo(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep,
                             float x, float y) {
        return node('A', horizontalRadius, verticalRadius, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, x, y);
    }
    public PathBuilder arcToRelative(float a, float b, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        return node('a', a, b, theta, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
    @Override
    public PathBuilder close() {
        super.close();
        return this;
    }
}
