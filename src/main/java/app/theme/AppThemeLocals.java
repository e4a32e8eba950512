package app.theme;

import app.reader.LocalAppColors;

/** The theme's colors local under the name the dashboard uses. */
public abstract class AppThemeLocals {
    public static final LocalAppColors localAppColors = LocalAppColors.INSTANCE;
}
