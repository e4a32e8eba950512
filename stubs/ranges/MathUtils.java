// Stands in for kotlin.ranges.RangesKt under the name ranges.MathUtils: clamp is coerceIn, handed on to the
// real function.
package ranges;

public class MathUtils {
    protected MathUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
