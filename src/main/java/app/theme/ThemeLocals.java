package app.theme;

/** The theme's colors local under the names these screens use. */
public class ThemeLocals {
    public static final app.reader.LocalAppColors LocalPalette = app.reader.LocalAppColors.INSTANCE;
    public static final app.reader.LocalAppColors localAppColors = app.reader.LocalAppColors.INSTANCE;
    public static final app.reader.LocalAppColors LocalAppColors = app.reader.LocalAppColors.INSTANCE;
    public static final app.reader.LocalAppColors LocalExtraColors = app.reader.LocalAppColors.INSTANCE;
}
