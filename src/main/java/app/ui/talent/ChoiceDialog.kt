@file:JvmName("ScreenComponentsKt")
@file:JvmMultifileClass

package app.ui.talent

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.ui2.ModalOption

/** A dialog listing [items] as buttons; each closes the dialog and runs its action. */
@Composable
fun ChoiceDialog(title: String, subtitle: String?, items: List<ModalOption>, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Column(Modifier.fillMaxWidth()) {
                for (item in items) {
                    TextButton(onClick = { item.klik.invoke() }, modifier = Modifier.fillMaxWidth()) {
                        Text(
                            item.text,
                            color = if (item.bahaya) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
                            fontWeight = if (item.bold) FontWeight.Bold else FontWeight.Normal,
                        )
                    }
                }
            }
        },
        title = { Text(title, fontWeight = FontWeight.SemiBold) },
        text = if (subtitle != null) ({ Text(subtitle) }) else null,
    )
}
