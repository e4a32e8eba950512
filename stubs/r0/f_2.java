// Stand-in for androidx.compose.ui.geometry.Size helpers: d = width, b = height, c = minDimension.
package r0;

import androidx.compose.ui.unit.UnitsKt;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return UnitsKt.unpackFloat1(size);
    }

    public static float b(long size) {
        return UnitsKt.unpackFloat2(size);
    }

    public static float c(long size) {
        return Math.min(d(size), b(size));
    }
}
