package app.theme;

import app.reader.LocalAppColors;

/**
 * The theme's colors local under the names the screens read it by, and the fixed brand colors
 * (packed) that do not change with light or dark.
 */
public class ColorPaletteKey {
    public static final LocalAppColors local = LocalAppColors.INSTANCE;
    public static final LocalAppColors palette = LocalAppColors.INSTANCE;
    public static final LocalAppColors localPalette = LocalAppColors.INSTANCE;
    public static final LocalAppColors LocalPalette = LocalAppColors.INSTANCE;
    public static final LocalAppColors LocalColorPalette = LocalAppColors.INSTANCE;
    public static final LocalAppColors LOCAL = LocalAppColors.INSTANCE;
    public static final LocalAppColors LOCAL_PALETTE = LocalAppColors.INSTANCE;
    public static final LocalAppColors paletteKey = LocalAppColors.INSTANCE;
    public static final LocalAppColors current = LocalAppColors.INSTANCE;
    public static final LocalAppColors localColors = LocalAppColors.INSTANCE;
    public static final LocalAppColors localColorPalette = LocalAppColors.INSTANCE;
    public static final LocalAppColors colors = LocalAppColors.INSTANCE;

    /** The brand accent and the text drawn on it. */
    public static final long accent = s0.P.d(0xFF2563EBL);
    public static final long AccentColor = accent;
    public static final long brand = accent;
    public static final long Primary = accent;
    public static final long primary = accent;
    public static final long onAccent = s0.P.d(0xFFFFFFFFL);
    public static final long OnAccentColor = onAccent;
    public static final long onBrand = onAccent;
    /** A light tint of the accent behind accent-colored content. */
    public static final long accentBackground = s0.P.d(0xFFDBEAFEL);
    public static final long secondary = s0.P.d(0xFF0F766EL);
    /** The highlight green of badges and markers. */
    public static final long LIME = s0.P.d(0xFF84CC16L);

    public static long primary() {
        return primary;
    }

    public static long onPrimary() {
        return onAccent;
    }
}
