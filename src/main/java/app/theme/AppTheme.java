package app.theme;

/** The theme's colors local and brand colors under the names these screens use. */
public class AppTheme {
    public static final app.reader.LocalAppColors LocalPalette = app.reader.LocalAppColors.INSTANCE;
    public static final app.reader.LocalAppColors localColors = app.reader.LocalAppColors.INSTANCE;
    public static final app.reader.LocalAppColors LocalAppColors = app.reader.LocalAppColors.INSTANCE;
    public static final long accent = ColorPaletteKey.accent;
    public static final long onAccent = ColorPaletteKey.onAccent;
}
