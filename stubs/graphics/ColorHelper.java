// Stand-in for ui-graphics ColorKt / RectangleShapeKt statics under the renamed name graphics.ColorHelper.
package graphics;

import androidx.compose.foundation.shape.AnyShape;
import androidx.compose.ui.graphics.ColorPacking;

public final class ColorHelper {
    public static final AnyShape rectangleShape = s0.P.a;

    private ColorHelper() {
    }

    public static long color(long argb) {
        return ColorPacking.fromArgb((int) argb);
    }

    public static long colorFromLong(long argb) {
        return ColorPacking.fromArgb((int) argb);
    }

    public static long colorFromInt(int argb) {
        return ColorPacking.fromArgb(argb);
    }
}
