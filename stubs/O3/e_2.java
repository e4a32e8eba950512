// Stand-in for a minified Coil helper: d(dimension, scale) = Dimension.toPx (undefined: the extreme that lets the
// other side decide).
package O3;

public final class e_2 {
    private e_2() {
    }

    public static int d(M3.Dimension dimension, M3.f_2 scale) {
        if (dimension.px >= 0) {
            return dimension.px;
        }
        return scale == M3.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
