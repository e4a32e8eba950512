// Stands in for kotlin.ranges.RangesKt members under the renamed grab-bag util.MathUtils: clamp is
// coerceIn, range is until; handed on to the real functions.
package util;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** TextRange(start, end) packed into one long, start in the high 32 bits. */
    public static long textRange(int start, int end) {
        return numeric.MathUtils.packRange(start, end);
    }

    /** Filled.Close. */
    public static y0.f_2 closeIcon() {
        return androidx.compose.material.icons.IconCache.get("Filled.Close");
    }

    /** Outlined.Description. */
    public static y0.f_2 descriptionIcon() {
        return androidx.compose.material.icons.IconCache.get("Outlined.Description");
    }

    public static IntRange range(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }
}
