package tema

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.font.FontFamily
import app.theme.ThemeColors

/** The face of the moment stickers' labels. */
val FontAu: FontFamily = FontFamily.SansSerif

/** The theme's colors, as the moment screens read them. */
val LocalWarnaAu: ProvidableCompositionLocal<ThemeColors> = theme.LocalPalette
