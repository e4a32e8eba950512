// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shape.DpUtils:
// rounded/roundedShape(dp) = RoundedCornerShape(dp); CircleShape/CIRCLE/circle/circleShape() = CircleShape; roundedShape = the pill
// (50 percent) shape of progress tracks.
package shape;

import androidx.compose.foundation.shape.AnyShape;
import androidx.compose.foundation.shape.ShapeImpl;

public final class DpUtils {
    public static final AnyShape CircleShape = ShapeImpl.roundedPercent(50);
    public static final AnyShape CIRCLE = CircleShape;
    public static final AnyShape roundedShape = ShapeImpl.roundedPercent(50);
    public static final AnyShape circle = CircleShape;

    private DpUtils() {
    }

    public static AnyShape rounded(float dp) {
        return ShapeImpl.rounded(dp);
    }

    public static AnyShape circleShape() {
        return CircleShape;
    }

    public static AnyShape roundedShape(float dp) {
        return ShapeImpl.rounded(dp);
    }
}
