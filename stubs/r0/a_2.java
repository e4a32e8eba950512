// Stand-in for androidx.compose.ui.geometry.CornerRadius helpers: b = x, c = y.
package r0;

import androidx.compose.ui.unit.UnitsKt;

public final class a_2 {
    private a_2() {
    }

    public static float b(long radius) {
        return UnitsKt.unpackFloat1(radius);
    }

    public static float c(long radius) {
        return UnitsKt.unpackFloat2(radius);
    }
}
