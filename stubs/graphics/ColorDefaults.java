// Stand-in for androidx.compose.ui.graphics.Color's companion and helpers under the renamed name
// graphics.ColorDefaults (colors are packed longs): named colors, withAlpha = copy(alpha), equality, toString; an
// instance is a boxed Color (value).
package graphics;

import androidx.compose.ui.graphics.ColorPacking;

public class ColorDefaults {
    public static final long black = ColorPacking.fromArgb(0xFF000000);
    public static final long BLACK = black;
    public static final long white = ColorPacking.fromArgb(0xFFFFFFFF);
    public static final long WHITE = white;
    /** The default fill of icon paths (black, tinted when drawn). */
    public static final long DefaultFill = black;
    /** Text on the dark player surfaces. */
    public static final long TEXT = white;
    /** The plain surface color (white; tracks and pages are drawn on it). */
    public static final long standard = white;
    public static final long surface = white;
    public static final long transparent = ColorPacking.fromArgb(0x00000000);
    /** Color.Unspecified (a packed value no ARGB color has). */
    public static final long Unspecified = 0x10L;
    public static final long UNSPECIFIED = Unspecified;
    public static final long defaultColor = Unspecified;
    public static final long RecordingRed = ColorPacking.fromArgb(0xFFFF0000);
    public static final long liveRingBackground = RecordingRed;
    public static final long liveBadgeBackground = RecordingRed;
    /** The id the companion is reached by (the class is loaded when a caller reads it). */
    public static final int companionId = 0;

    /** The packed color of a boxed Color. */
    public final long value;

    public ColorDefaults(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorDefaults && ((ColorDefaults) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorPacking.describe(value);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorPacking.withAlpha(color, alpha);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorPacking.withAlpha(color, alpha);
    }

    public static float alphaOf(long color) {
        return ColorPacking.alpha(color);
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static String colorToString(long color) {
        return ColorPacking.describe(color);
    }
}
