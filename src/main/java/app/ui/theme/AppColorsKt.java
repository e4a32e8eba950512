package app.ui.theme;

/** The theme's colors local under the name the profile screens read it by. */
public final class AppColorsKt {
    public static final app.reader.LocalAppColors LocalAppColors = app.reader.LocalAppColors.INSTANCE;

    private AppColorsKt() {
    }
}
