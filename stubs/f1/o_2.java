// Stand-in for androidx.compose.ui.unit.Velocity helpers: b = x, c = y, g = the velocity as "(x, y) px/sec".
package f1;

import androidx.compose.ui.unit.UnitsKt;

public final class o_2 {
    private o_2() {
    }

    public static float b(long velocity) {
        return UnitsKt.unpackFloat1(velocity);
    }

    public static float c(long velocity) {
        return UnitsKt.unpackFloat2(velocity);
    }

    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
