// Stand-in helper (no library counterpart): the app's small composables that the minifier merged into the e1.*
// grab-bag classes, written from their call sites with the stand-in's own nodes (text, clicks, dialogs).
@file:JvmName("AppComposables")
package e1

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.window.Dialog

/** A result dialog: title, message and one clickable row per action; dismissing calls onDismiss. */
@Composable
fun ResultDialog(title: String, message: String, actions: List<*>, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column {
            BasicText(title)
            BasicText(message)
            for (action in actions) {
                val a = action as e4.a_2
                BasicText(a.a, Modifier.clickable(role = Role.Button) { a.b.invoke() })
            }
        }
    }
}
