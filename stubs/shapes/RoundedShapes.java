// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shapes.RoundedShapes:
// rounded(dp) = RoundedCornerShape(dp); fullyRounded / pill() = RoundedCornerShape(50%).
package shapes;

import androidx.compose.foundation.shape.AnyShape;
import androidx.compose.foundation.shape.ShapeImpl;

public final class RoundedShapes {
    public static final AnyShape fullyRounded = ShapeImpl.roundedPercent(50);

    private RoundedShapes() {
    }

    public static AnyShape rounded(float dp) {
        return ShapeImpl.rounded(dp);
    }

    public static AnyShape pill() {
        return fullyRounded;
    }
}
