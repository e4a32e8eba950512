package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.StaticProvidableCompositionLocal

/**
 * Whether the dark theme is showing, as a composition local the theme provides. local is this
 * local for the Java screens; current(composer) reads it from Java.
 */
object IsDarkTheme : StaticProvidableCompositionLocal<Boolean>({ false }) {
    @JvmField
    val local: IsDarkTheme = this

    @JvmStatic
    fun current(composer: Composer): Boolean = composer.consume(this)

    @Composable
    operator fun invoke(): Boolean = current
}
