package app.navigation

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A text button, such as the retry under an error message. */
@Composable
fun ActionButton(title: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(title) }
}
