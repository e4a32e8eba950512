// Stand-in for androidx.compose.ui.text.font.FontFamily: the generic families by name, or a family of font resources.
// One class serves the minified family names (Y0.n, Y0.q_2, Y0.F_2, Y0.A_2, font.FontFamily, text.FontFamily).
package androidx.compose.ui.text.font;

import java.util.Arrays;
import java.util.List;

public class FontFamily implements Y0.n, Y0.q_2, Y0.F_2, Y0.A_2, font.FontFamily, text.FontFamily {
    public static final FontFamily Default = new FontFamily("sans-serif", null);
    public static final FontFamily SansSerif = new FontFamily("sans-serif", null);
    public static final FontFamily Serif = new FontFamily("serif", null);
    public static final FontFamily Monospace = new FontFamily("monospace", null);
    public static final FontFamily Cursive = new FontFamily("cursive", null);

    public final String name;
    public final List<Object> fonts;

    public FontFamily(String name, List<Object> fonts) {
        this.name = name;
        this.fonts = fonts;
    }

    /** A family made of the given fonts (FontFamily(vararg fonts)). */
    public static FontFamily of(Object... fonts) {
        return new FontFamily("fonts", Arrays.asList(fonts));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamily && ((FontFamily) other).name.equals(name)
                && java.util.Objects.equals(((FontFamily) other).fonts, fonts);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + (fonts == null ? "" : ", " + fonts) + ")";
    }
}
