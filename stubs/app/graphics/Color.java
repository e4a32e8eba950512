// Stand-in for androidx.compose.ui.graphics.Color (boxed, with its companion colors) under the renamed name
// app.graphics.Color: a = the packed value; b = Black, c = White, f = Transparent. The boxed colours of the other
// names (graphics.ColorValue, so s0.v_2) extend it, as the app casts an animated colour's value to this name too.
package app.graphics;

import androidx.compose.ui.graphics.ColorPacking;

public class Color {
    public static final long b = ColorPacking.fromArgb(0xFF000000);
    public static final long c = ColorPacking.fromArgb(0xFFFFFFFF);
    public static final long f = ColorPacking.fromArgb(0x00000000);

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
