// Stand-in for a minified class merging material-icons getters (A B C D G H, o = the cache field of one built by
// its caller) with small kotlin.ranges / ui-text helpers (coerce, until, TextRange packing).
package u5;

import androidx.compose.material.icons.IconCache;

public final class b_2 {
    /** Rounded.Replay, built and stored by its caller on first use. */
    public static y0.f_2 o;

    private b_2() {
    }

    public static y0.f_2 A() {
        return IconCache.get("Filled.Check");
    }

    public static y0.f_2 B() {
        return IconCache.get("Filled.Close");
    }

    public static y0.f_2 C() {
        return IconCache.get("Filled.Edit");
    }

    public static y0.f_2 D() {
        return IconCache.get("Filled.MusicNote");
    }

    public static y0.f_2 G() {
        return IconCache.get("Filled.Brush");
    }

    public static y0.f_2 H() {
        return IconCache.get("Filled.PanTool");
    }

    /** coerceIn(value, min, max) */
    public static float u(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** coerceIn(value, min, max) */
    public static int v(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** coerceAtLeast(value, min) */
    public static float q(float value, float min) {
        return value < min ? min : value;
    }

    /** coerceAtLeast(value, min) */
    public static long r(long value, long min) {
        return value < min ? min : value;
    }

    /** TextRange(start, end), packed: start in the high half, end in the low half. */
    public static long m(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** start until end */
    public static P6.b_2 N(int start, int end) {
        return end <= Integer.MIN_VALUE ? new P6.d_2(1, 0) : new P6.d_2(start, end - 1);
    }
}
