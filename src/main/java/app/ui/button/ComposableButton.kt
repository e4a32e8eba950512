package app.ui.button

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/** The toggle SwitchableComposableLambda's default variant restarts. */
object ComposableButton {
    /** A switch, on when [checked]; a tap runs [onToggle] while [enabled]. */
    @JvmStatic
    @Composable
    fun Content(checked: Boolean, enabled: Boolean, onToggle: () -> Unit) {
        Switch(checked = checked, onCheckedChange = { onToggle() }, enabled = enabled)
    }
}
