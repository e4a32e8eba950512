package app.theme;

import androidx.compose.ui.text.font.FontFamily;

import app.reader.LocalAppColors;

/** The theme's colors local and the serif face, under the names the quote cards use. */
public abstract class QuoteTheme {
    public static final LocalAppColors localPalette = LocalAppColors.INSTANCE;
    public static final FontFamily serifFamily = FontFamily.Serif;
}
