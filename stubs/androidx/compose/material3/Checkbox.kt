// Stand-in for androidx.compose.material3.Checkbox and CheckboxDefaults (material3): a toggleable node; the
// colors only carry values.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class CheckboxColors(
    val checkedCheckmarkColor: Color,
    val uncheckedCheckmarkColor: Color,
    val checkedBoxColor: Color,
    val uncheckedBoxColor: Color,
    val checkedBorderColor: Color,
    val uncheckedBorderColor: Color,
)

object CheckboxDefaults {
    @Composable
    fun colors(
        checkedColor: Color = MaterialTheme.colorScheme.primary,
        uncheckedColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        checkmarkColor: Color = MaterialTheme.colorScheme.onPrimary,
    ): CheckboxColors = CheckboxColors(
        checkedCheckmarkColor = checkmarkColor,
        uncheckedCheckmarkColor = Color.Transparent,
        checkedBoxColor = checkedColor,
        uncheckedBoxColor = Color.Transparent,
        checkedBorderColor = checkedColor,
        uncheckedBorderColor = uncheckedColor,
    )
}

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: CheckboxColors? = null,
) {
    // colors is ignored, unlike material3, which draws the box and checkmark with it; the node
    // gets only the checked state and the callback.
    MaterialToggle(checked, onCheckedChange, modifier, enabled, false, null)
}
