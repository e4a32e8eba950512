// Stand-in for androidx.compose.material3.Switch (material3): a toggleable node with the switch role (nothing is
// drawn; thumb content and colors are carried only).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: SwitchColors? = null,
) {
    MaterialToggle(checked, onCheckedChange, modifier, enabled, true, thumbContent)
}
