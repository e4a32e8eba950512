// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shapes.CornerShapes:
// Circle = CircleShape.
package shapes;

import androidx.compose.foundation.shape.AnyShape;
import androidx.compose.foundation.shape.ShapeImpl;

public final class CornerShapes {
    public static final AnyShape Circle = ShapeImpl.roundedPercent(50);

    private CornerShapes() {
    }
}
