// Stand-in for WindowInsets: insets in dp per side, by name (statusBars, navigationBars, ime ...). Under the stand-in
// the window has no system bars, so the holder's insets are all zero.
package C;

import androidx.compose.ui.unit.Density;


public final class K_2 implements c_2, layout.InsetsPadding, app.layout.Insets {
    public final String name;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public K_2(String name, float left, float top, float right, float bottom) {
        this.name = name;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int getLeft(Density density, f1.k_2 layoutDirection) {
        return Math.round(left * density.getDensity());
    }

    @Override
    public int getTop(Density density) {
        return Math.round(top * density.getDensity());
    }

    @Override
    public int getRight(Density density, f1.k_2 layoutDirection) {
        return Math.round(right * density.getDensity());
    }

    @Override
    public int getBottom(Density density) {
        return Math.round(bottom * density.getDensity());
    }

    /** only(sides): sides bits 1 left, 2 right, 4 start, 8 end, 16 top, 32 bottom. */
    public static K_2 only(androidx.compose.foundation.layout.WindowInsets insets, int sides) {
        K_2 k = (K_2) insets;
        // Each side is kept regardless of layout direction (left for bit 1 or 8, right for bit 2
        // or 4); Compose's only() picks sides by the current layout direction.
        return new K_2(k.name, (sides & 9) != 0 ? k.left : 0f, (sides & 16) != 0 ? k.top : 0f,
                (sides & 6) != 0 ? k.right : 0f, (sides & 32) != 0 ? k.bottom : 0f);
    }

    public static K_2 add(androidx.compose.foundation.layout.WindowInsets a, androidx.compose.foundation.layout.WindowInsets b) {
        K_2 x = (K_2) a;
        K_2 y = (K_2) b;
        return new K_2(x.name + "+" + y.name, x.left + y.left, x.top + y.top, x.right + y.right, x.bottom + y.bottom);
    }

    @Override
    public String toString() {
        return name + "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    @Override
    public Insets e() {
        return new Insets(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom));
    }
}
