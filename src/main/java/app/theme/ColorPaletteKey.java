package app.theme;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontFamily;

import app.reader.LocalAppColors;

/**
 * The theme's colors local under the names the screens read it by, and the fixed brand colors
 * (packed) and fonts that do not change with light or dark.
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

    /** The app sets titles, headings and reading text in a serif face. */
    public static final FontFamily fontFamily = FontFamily.Serif;
    public static final FontFamily titleFont = FontFamily.Serif;
    public static final FontFamily HeadingFont = FontFamily.Serif;
    public static final FontFamily headingFont = FontFamily.Serif;
    public static final FontFamily HEADING_FONT = FontFamily.Serif;
    public static final FontFamily displayFont = FontFamily.Serif;
    public static final FontFamily primaryFont = FontFamily.Serif;
    public static final Typeface readerFont = Typeface.SERIF;

    public static long primary() {
        return primary;
    }

    public static long onPrimary() {
        return onAccent;
    }
}
