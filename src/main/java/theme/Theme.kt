package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import app.reader.LocalAppColors
import app.theme.ThemeColors

/** The brand accent and the color drawn on it. */
val Accent: Color = app.theme.Accent

val OnAccent: Color = app.theme.OnAccent

/** The theme's colors local under this package's name. */
val LocalPalette: ProvidableCompositionLocal<ThemeColors> = LocalAppColors

@Composable
fun isDarkTheme(): Boolean = IsDarkTheme.current

/** The serif face of titles and headings. */
val SerifFamily: FontFamily = FontFamily.Serif
