/*
 * Gives the theme's colors local, two packed brand colors and two fonts further names. The three
 * locals all point at the single LocalAppColors instance, and the rest take ColorPaletteKey's
 * values.
 */
package app.theme;

/** The theme's colors local, brand colors and fonts under the names these screens use. */
public class AppTheme {
    public static final app.reader.LocalAppColors LocalPalette = app.reader.LocalAppColors.INSTANCE;
    public static final app.reader.LocalAppColors localColors = app.reader.LocalAppColors.INSTANCE;
    public static final app.reader.LocalAppColors LocalAppColors = app.reader.LocalAppColors.INSTANCE;
    /**
     * Packed color longs, copied from ColorPaletteKey when this class is initialized.
     */
    public static final long accent = ColorPaletteKey.accent;
    public static final long onAccent = ColorPaletteKey.onAccent;
    public static final androidx.compose.ui.text.font.FontFamily headingFont = ColorPaletteKey.headingFont;
    public static final androidx.compose.ui.text.font.FontFamily fontFamily = ColorPaletteKey.fontFamily;
}
