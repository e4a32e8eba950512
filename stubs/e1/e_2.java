// Stand-in for androidx.compose.ui.unit.TextUnitKt (L(int)/K(double) = .sp, Q(value, type) = pack) and the other
// statics the minifier merged into this class: F = compareValues, G = seconds as "m:ss", and the app's small
// composables (written from their call sites).
package e1;

import androidx.compose.ui.unit.UnitsKt;

public final class e_2 {
    public static final long SP = 0x100000000L;

    private e_2() {
    }

    public static long L(int value) {
        return Q(value, SP);
    }

    public static long K(double value) {
        return Q((float) value, SP);
    }

    public static long Q(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int F(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    public static String G(int seconds) {
        int s = Math.max(seconds, 0);
        return (s / 60) + ":" + (s % 60 < 10 ? "0" : "") + (s % 60);
    }
}
