package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The card colour and the main button of the chapter editor's publish sheet. */
object AppWidgets {
    /** The background of the sheet's cards. */
    @JvmStatic
    fun cardColor(composer: Composer): Long = U3.T0_2.t(composer as Z.p_2)

    /** The sheet's full-width button; [colors] and [leading] take the defaults of the app's button. */
    @JvmStatic
    @Composable
    fun PrimaryButton(
        label: String,
        onClick: () -> Unit,
        modifier: Modifier? = null,
        colors: Any? = null,
        enabled: Boolean = true,
        loading: Boolean = false,
        leading: Any? = null,
    ) = app.ui.talent.PrimaryButton(label, onClick, modifier ?: Modifier, enabled = enabled, loading = loading)
}
