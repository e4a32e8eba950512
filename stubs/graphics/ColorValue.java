// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the renamed name graphics.ColorValue: value = the
// packed color; copyWithAlpha = copy(alpha).
package graphics;

import androidx.compose.ui.graphics.ColorPacking;

public class ColorValue extends app.graphics.Color {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorPacking.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorPacking.describe(value);
    }
}
