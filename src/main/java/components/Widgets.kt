@file:JvmName("Widgets")

package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.reader.LocalAppColors
import app.ui.editor.StoryFormKt
import app.ui.talent.AppButton

// The story form's small widgets.

/** The fill color of the form's fields and chips (the theme's boxed-text background). */
fun fieldColor(composer: Composer): Long {
    val body: @Composable () -> Long = { LocalAppColors.current.tBox.value.toLong() }
    @Suppress("UNCHECKED_CAST")
    return (body as (Composer, Int) -> Long).invoke(composer, 0)
}

/** The form's steps by the first commit's titles ([StoryFormKt.tabTitles]), the [current] one marked. */
@Composable
fun stepIndicator(current: Int, total: Int, modifier: Modifier) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        StoryFormKt.tabTitles.take(total).forEachIndexed { index, title ->
            Text(
                title as String, fontSize = 13.sp,
                color = if (index == current) MaterialTheme.colorScheme.onBackground else LocalAppColors.current.muted,
                fontWeight = if (index == current) FontWeight.SemiBold else FontWeight.Normal,
            )
        }
    }
}

/** The form's error line; nothing when [message] is null. */
@Composable
fun errorText(message: String?, modifier: Modifier = Modifier) {
    if (message != null) {
        Text(message, modifier = modifier, color = MaterialTheme.colorScheme.error, fontSize = 13.sp)
    }
}

/** A step button: filled, or outlined when [style] is [ButtonStyle.Lembut]. */
@Composable
fun actionButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: ButtonStyle? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    icon: ImageVector? = null,
) = AppButton(label, onClick, modifier, primary = style != ButtonStyle.Lembut, enabled = enabled, loading = loading)
