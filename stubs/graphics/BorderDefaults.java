// Stand-in for ui-graphics ColorKt / RectangleShapeKt / PathKt statics under the renamed name graphics.BorderDefaults:
// color/colorOf/toColor(argb) = Color(Long), the rectangle shape, emptyPath() = a new empty Path.
package graphics;

import androidx.compose.foundation.shape.AnyShape;
import androidx.compose.ui.graphics.ColorPacking;

public class BorderDefaults {
    public static final AnyShape rectangleShape = s0.P.a;
    public static final AnyShape RectangleShape = s0.P.a;
    public static final AnyShape RECTANGLE = s0.P.a;
    public static final AnyShape defaultBorder = s0.P.a;
    public static final AnyShape shape = s0.P.a;

    protected BorderDefaults() {
    }

    public static long color(long argb) {
        return ColorPacking.fromArgb((int) argb);
    }

    public static long colorOf(long argb) {
        return ColorPacking.fromArgb((int) argb);
    }

    public static long toColor(long argb) {
        return ColorPacking.fromArgb((int) argb);
    }

    public static PathData emptyPath() {
        return new PathData();
    }
}
