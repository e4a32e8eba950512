// Stands in for top-level functions R8 merged under the name numeric.MathUtils: coerceIn (kotlin.ranges.RangesKt,
// handed on to the real function) and packRange = TextRange(start, end), the two ints packed into one long
// (start in the high 32 bits), as Compose packs a TextRange.
package numeric;

public class MathUtils {
    protected MathUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
