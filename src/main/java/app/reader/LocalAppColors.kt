package app.reader

import androidx.compose.runtime.StaticProvidableCompositionLocal
import app.theme.ThemeColors

/**
 * The composition local of the app's colors; the theme provides [ThemeColors], light or dark.
 * KEY, key, local and a are this local for the Java screens.
 */
object LocalAppColors : StaticProvidableCompositionLocal<ThemeColors>({ ThemeColors.light }) {
    @JvmField
    val KEY: LocalAppColors = this

    @JvmField
    val key: LocalAppColors = this

    @JvmField
    val local: LocalAppColors = this

    @JvmField
    val a: LocalAppColors = this
}
