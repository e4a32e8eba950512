/*
 * Value type pairing a linearity code with a subpixel flag. It has two shared presets and a
 * toString that names only those presets.
 */
package app.ui.talent;

public final class TextMotion {
    public static final TextMotion staticMotion = new TextMotion(2, false);

    public static final TextMotion animatedMotion = new TextMotion(1, true);

    public final int linearity;
    public final boolean subpixel;

    public TextMotion(int linearity, boolean subpixel) {
        this.linearity = linearity;
        this.subpixel = subpixel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextMotion)) return false;
        TextMotion that = (TextMotion) other;
        return this.linearity == that.linearity && this.subpixel == that.subpixel;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the linearity hash plus the subpixel hash.
        return (Integer.hashCode(this.linearity) * 31) + Boolean.hashCode(this.subpixel);
    }

    @Override
    public final String toString() {
        // Any other combination prints Invalid. For example, TextMotion(1, false) matches neither
        // preset because its subpixel flag differs from animatedMotion.
        return equals(staticMotion) ? "TextMotion.Static" : equals(animatedMotion) ? "TextMotion.Animated" : "Invalid";
    }
}
