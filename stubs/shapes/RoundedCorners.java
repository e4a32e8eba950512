// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shapes.RoundedCorners:
// shape(dp) = RoundedCornerShape(dp).
package shapes;

import androidx.compose.foundation.shape.AnyShape;
import androidx.compose.foundation.shape.ShapeImpl;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static AnyShape shape(float dp) {
        return ShapeImpl.rounded(dp);
    }
}
