package account

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Entry for an emailed six-digit code: only digits are kept, at most six. The keyboard's done
 * action calls [onDone] when given, once all six are in (as the confirm button, enabled only then).
 */
@Composable
fun CodeField(value: String, onValueChange: (String) -> Unit, isError: Boolean = false, onDone: (() -> Unit)? = null) {
    OutlinedTextField(
        value = value,
        onValueChange = { text -> onValueChange(text.filter { it.isDigit() }.take(6)) },
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text("Kode 6 digit") },
        isError = isError,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { if (value.length == 6) onDone?.invoke() }),
    )
}
