/*
 * The field is driven wholly by the caller: it shows only the value passed in, and each keystroke
 * goes to onValueChange, whose result is discarded.
 */
@file:JvmName("PanelInputs")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A one-line input of a panel: [value] with [placeholder]; "Selesai" runs [onDone]; nothing is typed while not [enabled]. */
@Composable
fun InputField(value: String, onDone: () -> Any?, onValueChange: (String) -> Any?, enabled: Boolean, placeholder: String? = null) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // A null placeholder leaves the placeholder slot empty rather than showing blank text.
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            singleLine = true,
            placeholder = if (placeholder != null) { { Text(placeholder) } } else null,
        )
        // The enabled flag also gates this button, so while enabled is false neither typing nor
        // "Selesai" can reach onDone.
        TextButton(onClick = { onDone() }, enabled = enabled) { Text("Selesai") }
    }
}
