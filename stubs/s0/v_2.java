// Stand-in for androidx.compose.ui.graphics.Color (boxed form and companion; the same box as the renamed
// graphics.Color): a = packed value; b Black, c White,
// f Transparent (long constants); c(alpha, color) = copy(alpha); d = equals; j = toString.
package s0;

import androidx.compose.ui.graphics.ColorPacking;

public final class v_2 extends graphics.Color {
    public static final long b = ColorPacking.fromArgb(0xFF000000);
    public static final long c = ColorPacking.fromArgb(0xFFFFFFFF);
    public static final long f = ColorPacking.fromArgb(0x00000000);
    public static final long g = 0x10L;
    public static final int h = 0;

    public final long a;

    public v_2(long value) {
        super(value);
        this.a = value;
    }

    public static long c(float alpha, long color) {
        return ColorPacking.withAlpha(color, alpha);
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    public static String j(long color) {
        return ColorPacking.describe(color);
    }

    public static v_2 a(long color) {
        return new v_2(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
