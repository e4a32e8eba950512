// Stand-in for androidx.compose.ui.text.TextRange helpers: d = start, e = end, b = collapsed; c = TextRange.Zero;
// a(start, end) = TextRange(start, end), a(range, other) = equals.
package T0;

public final class J_2 {
    public static final long b = 0L;
    public static final long c = 0L;

    public final long a;

    public J_2(long packed) {
        this.a = packed;
    }

    public static int d(long range) {
        return (int) (range >> 32);
    }

    public static int e(long range) {
        return (int) range;
    }

    public static boolean b(long range) {
        return d(range) == e(range);
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static boolean a(long range, long other) {
        return range == other;
    }
}
