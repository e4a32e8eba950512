// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name app.shapes.ShapeFactory:
// rounded(dp) = RoundedCornerShape(dp); ringShape = CircleShape.
package app.shapes;

import androidx.compose.foundation.shape.AnyShape;
import androidx.compose.foundation.shape.ShapeImpl;

public final class ShapeFactory {
    public static final RoundedShape ringShape = ShapeImpl.roundedPercent(50);

    private ShapeFactory() {
    }

    public static AnyShape rounded(float dp) {
        return ShapeImpl.rounded(dp);
    }
}
