package account

import androidx.compose.runtime.Composable

/**
 * Entry for an emailed six-digit code, under the name the wallet imports: the same field as the
 * sign-up and reset steps' (app.ui's CodeField, drawn as the first commit's six boxes).
 */
@Composable
fun CodeField(value: String, onValueChange: (String) -> Unit, isError: Boolean = false, onDone: (() -> Unit)? = null) {
    app.ui.CodeField(value, onValueChange, isError, onDone)
}
