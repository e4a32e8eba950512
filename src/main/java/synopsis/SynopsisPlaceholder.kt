package synopsis

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue

/** The synopsis field's decoration: a muted hint while the synopsis is empty, then the field. */
class SynopsisPlaceholder(
    private val textStyle: TextStyle,
    private val muted: Long,
    private val synopsisState: MutableState<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            Box {
                if ((synopsisState.value as? TextFieldValue)?.text.isNullOrEmpty()) {
                    Text("Ceritakan garis besar ceritamu…", style = textStyle, color = Color(muted.toULong()))
                }
                @Suppress("UNCHECKED_CAST")
                (innerTextField as @Composable () -> Unit)()
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return v6.A_2.a
    }
}
