// Stand-in for androidx.compose.ui.unit.Constraints helpers: h = maxWidth, g = maxHeight, a(...) = copy$default.
package f1;

import androidx.compose.ui.unit.UnitsKt;

/**
 * Reads Constraints as four fixed 16-bit fields, with 0xFFFF meaning unbounded, whereas Compose
 * packs them with a mode whose field widths vary.
 */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int field(long c, int i) {
        return (int) ((c >>> (48 - 16 * i)) & 0xFFFF);
    }

    private static int max(long c, int i) {
        int v = field(c, i);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int h(long constraints) {
        return max(constraints, 1);
    }

    public static int g(long constraints) {
        return max(constraints, 3);
    }

    public static int j(long constraints) {
        return field(constraints, 0);
    }

    public static int i(long constraints) {
        return field(constraints, 2);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return UnitsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight): a set mask bit keeps the value. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
