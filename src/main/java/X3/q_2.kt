package X3

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.ui.editor.runComposable

/**
 * The chapter body field's decoration (kind 6, the one built): the hint in [hintColor] while the
 * text is empty, under the field itself.
 */
class q_2(private val hintColor: Long, private val textValue: Z.W_2<Any?>, private val kind: Int) : J6.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(innerTextField: Any?, composer: Any?, changed: Any?): Any = runComposable(composer) {
        Box {
            if ((textValue.value as androidx.compose.ui.text.input.TextFieldValue).text.isEmpty()) {
                Text("Mulai menulis bab di sini\u2026", color = Color(hintColor.toULong()), fontSize = 17.sp)
            }
            (innerTextField as @Composable () -> Unit)()
        }
    }
}
