package app.theme

import android.content.res.Configuration
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.reader.LocalAppColors
import theme.IsDarkTheme

/** The brand accent and the color drawn on it. */
val Accent: Color = Color(0xFF2563EB)

val OnAccent: Color = Color.White

/** The theme's colors local under the name these screens use. */
val LocalAuColors: ProvidableCompositionLocal<ThemeColors> = LocalAppColors

/** The app's theme, light or dark as the system is set. */
@Composable
fun appTheme(content: @Composable () -> Unit) {
    val night = LocalContext.current.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
    AppTheme(night == Configuration.UI_MODE_NIGHT_YES, content)
}

/** Provides the app's colors, the dark flag and the matching Material colors to [content]. */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    val colors = if (darkTheme) ThemeColors.dark else ThemeColors.light
    val scheme = if (darkTheme) {
        darkColorScheme(
            primary = colors.accent, onPrimary = Color(colors.onAccent.toULong()), background = Color(colors.background.toULong()),
            onBackground = colors.classicText, surface = Color(colors.background.toULong()), onSurface = colors.classicText,
            onSurfaceVariant = colors.muted, outline = colors.border, error = Color(colors.error.toULong()),
        )
    } else {
        lightColorScheme(
            primary = colors.accent, onPrimary = Color(colors.onAccent.toULong()), background = Color(colors.background.toULong()),
            onBackground = colors.classicText, surface = Color(colors.background.toULong()), onSurface = colors.classicText,
            onSurfaceVariant = colors.muted, outline = colors.border, error = Color(colors.error.toULong()),
        )
    }
    // The Java screens' muted and divider colors (m4.d_2.g) follow the theme too.
    @Suppress("UNCHECKED_CAST")
    val extra = m4.d_2.g as ProvidableCompositionLocal<m4.e_2>
    CompositionLocalProvider(
        LocalAppColors provides colors, IsDarkTheme provides darkTheme,
        extra provides m4.e_2(colors.muted.value.toLong(), colors.border.value.toLong()),
    ) {
        MaterialTheme(colorScheme = scheme, content = content)
    }
}
