// Stand-in for PathNode.RelativeArcTo under its minified name: (horizontalRadius, verticalRadius, theta,
// isMoreThanHalf, isPositiveArc, dx, dy).
package y0;

public final class s_2 extends PathNode {
    public s_2(float rx, float ry, float theta, boolean moreThanHalf, boolean positiveArc, float dx, float dy) {
        super('a', rx, ry, theta, moreThanHalf ? 1f : 0f, positiveArc ? 1f : 0f, dx, dy);
    }
}
