// Stand-in for androidx.compose.material3.AlertDialog (material3): the dialog shows in place in the node tree with
// its title, text and buttons as children and a dismiss action on its node.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
) {
    MaterialAlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text)
}

/** The dialog body shared with the minified AlertDialog: icon, title, text, then the buttons in a row. */
@Composable
fun MaterialAlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier,
    dismissButton: (@Composable () -> Unit)?,
    icon: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
) {
    MaterialPopup(onDismissRequest, modifier) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        Row {
            dismissButton?.invoke()
            confirmButton()
        }
    }
}

/** The date picker dialog body shared with the minified DatePickerDialog: the picker, then the buttons. */
@Composable
fun MaterialPickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier,
    dismissButton: (@Composable () -> Unit)?,
    content: @Composable ColumnScope.() -> Unit,
) {
    MaterialPopup(onDismissRequest, modifier) {
        content()
        Row {
            dismissButton?.invoke()
            confirmButton()
        }
    }
}
