// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shapes.DpUtils:
// roundedCorner(dp) = RoundedCornerShape(dp); circle = CircleShape.
package shapes;

import androidx.compose.foundation.shape.AnyShape;
import androidx.compose.foundation.shape.ShapeImpl;

public final class DpUtils {
    public static final AnyShape circle = ShapeImpl.roundedPercent(50);

    private DpUtils() {
    }

    public static AnyShape roundedCorner(float dp) {
        return ShapeImpl.rounded(dp);
    }
}
