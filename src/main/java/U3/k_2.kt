package U3

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.ui.editor.runComposable

/** The "Batal" of the chapter editor's date (kind 5) and time (kind 6) pickers: closes the picker. */
class k_2(private val kind: Int, private val showPicker: Z.W_2<Any?>) : J6.e_2 {
    override fun i(composer: Any?, changed: Any?): Any = runComposable(composer) {
        TextButton(onClick = { showPicker.value = false }) { Text("Batal") }
    }
}
