// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: b(dp) = RoundedCornerShape(dp);
// a / a() = CircleShape; c(4 corners) and d(topStart, topEnd, bottomEnd, mask) = RoundedCornerShape(corners);
// e() = the shape of fully rounded ends (50 percent).
package J;

import androidx.compose.foundation.shape.AnyShape;
import androidx.compose.foundation.shape.ShapeImpl;

public final class e_2 {
    public static final AnyShape a = ShapeImpl.roundedPercent(50);

    private e_2() {
    }

    public static AnyShape b(float dp) {
        return ShapeImpl.rounded(dp);
    }

    public static AnyShape a() {
        return a;
    }

    public static AnyShape e() {
        return ShapeImpl.roundedPercent(50);
    }

    public static AnyShape c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return ShapeImpl.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static AnyShape d(float topStart, float topEnd, float bottomEnd, int mask) {
        return ShapeImpl.rounded((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, 0f);
    }
}
