package app.theme;

import app.reader.LocalAppColors;

/** The theme's colors local under the name these screens use. */
public abstract class AuTheme {
    public static final LocalAppColors LocalAuColors = LocalAppColors.INSTANCE;
}
