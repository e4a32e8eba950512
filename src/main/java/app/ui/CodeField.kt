package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import kotlinx.coroutines.delay

/**
 * The emailed six-digit code: a hidden text field drawn as six boxes ([OtpBoxesContent]) with a
 * blinking cursor. Only digits are kept, at most six; the keyboard's done action calls [onDone] once all six are in
 * (as the step's button, enabled only then).
 */
@Composable
fun CodeField(code: String, onValueChange: (String) -> Unit, isError: Boolean = false, onDone: (() -> Unit)? = null) {
    val showCursor = remember { mutableStateOf(true) }
    LaunchedEffect(Unit) {
        while (true) {
            delay(530)
            showCursor.value = !showCursor.value
        }
    }
    val boxes = OtpBoxesContent(code, isError, showCursor as Z.W_2)
    BasicTextField(
        value = code,
        onValueChange = { text -> onValueChange(text.filter { it.isDigit() }.take(6)) },
        modifier = Modifier.fillMaxWidth(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { if (code.length == 6) onDone?.invoke() }),
        singleLine = true,
        decorationBox = { inner -> boxes.invoke(inner, currentComposer, 0) },
    )
}

