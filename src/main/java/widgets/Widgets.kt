package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Small shared pieces of the account screens (the account deletion section). */
object Widgets {
    /** A muted explanatory paragraph. */
    @JvmStatic
    @Composable
    fun HintText(text: String, modifier: Modifier? = null) {
        app.ui.talent.bodyText(text, modifier ?: Modifier)
    }

    /** [value] as a packed sp TextUnit. */
    @JvmStatic
    fun sp(value: Int): Long = e1.e_2.L(value)

    /**
     * A full-size action button: [danger] paints it in the error color, a disabled one ignores taps, [loading] shows a
     * spinner in place of the label, [fill] makes it as wide as its parent.
     */
    @JvmStatic
    @Composable
    fun ActionButton(label: String, onClick: () -> Unit, modifier: Modifier? = null, danger: Boolean = false, enabled: Boolean = true,
                     loading: Boolean = false, fill: Boolean = false) {
        val base = modifier ?: Modifier
        Button(
            onClick = { if (!loading) onClick() },
            modifier = if (fill) base.fillMaxWidth() else base,
            enabled = enabled,
            colors = if (danger) ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error) else ButtonDefaults.buttonColors(),
        ) {
            if (loading) Box { CircularProgressIndicator() } else Text(label)
        }
    }
}
