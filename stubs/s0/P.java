// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt / PathKt statics (merged by the minifier):
// a = RectangleShape; d(long)/c(int) = Color(argb); y = lerp; x/w/v = outlined constant colors; h() = Path(); g() = Paint();
// p = BlendMode equals; G = Rect.toAndroidRect.
package s0;

import androidx.compose.ui.graphics.ColorPacking;

public final class P {
    public static final androidx.compose.foundation.shape.AnyShape a = androidx.compose.foundation.shape.ShapeImpl.rectangle();

    private P() {
    }

    public static long d(long argb) {
        return ColorPacking.fromArgb((int) argb);
    }

    public static long c(int argb) {
        return ColorPacking.fromArgb(argb);
    }

    public static long y(long start, long stop, float fraction) {
        return ColorPacking.lerp(start, stop, fraction);
    }

    /** The white used for tints and indicators on dark surfaces. */
    public static long x() {
        return ColorPacking.fromArgb(0xFFFFFFFF);
    }

    /** The transparent background. */
    public static long w() {
        return ColorPacking.fromArgb(0x00000000);
    }

    /** The black of scrims. */
    public static long v() {
        return ColorPacking.fromArgb(0xFF000000);
    }

    /** A new paint (Paint()). */
    public static J4.p_2 g() {
        return new J4.p_2(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public static i_2 h() {
        return new i_2(new android.graphics.Path());
    }

    public static boolean p(int a, int b) {
        return a == b;
    }

    public static android.graphics.Rect G(r0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
