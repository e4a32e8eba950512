// Stand-in for ui-graphics ColorKt / RectangleShapeKt statics under the renamed name app.graphics.ColorKt.
package app.graphics;

import androidx.compose.foundation.shape.AnyShape;
import androidx.compose.ui.graphics.ColorPacking;

public final class ColorKt {
    public static final AnyShape rectangleShape = s0.P.a;

    private ColorKt() {
    }

    public static long fromArgb(long argb) {
        return ColorPacking.fromArgb((int) argb);
    }
}
