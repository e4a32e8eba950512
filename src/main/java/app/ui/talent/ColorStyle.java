/*
 * Solid-color StyleValue holding a packed color long. Its alpha is derived from that long by
 * ColorDefaults.alphaOf and it offers no brush. Equality goes through ColorDefaults.sameColor,
 * while the hash uses the raw long.
 */
package app.ui.talent;

import graphics.Brush;
import graphics.ColorDefaults;

public final class ColorStyle implements StyleValue {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // Only the value 16 is rejected, with an IllegalArgumentException, so every constructed
        // instance carries some other value.
        boolean isSpecified = value != 16L;
        if (!isSpecified) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float getAlpha() {
        // Alpha is read out of the packed value rather than stored in its own field.
        return ColorDefaults.alphaOf(this.value);
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final Brush getBrush() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorStyle)) return false;
        ColorStyle that = (ColorStyle) other;
        return ColorDefaults.sameColor(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        int id = ColorDefaults.companionId;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + ColorDefaults.colorToString(this.value) + ")";
    }
}
