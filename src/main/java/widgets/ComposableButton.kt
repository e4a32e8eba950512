package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.comment.CommentState
import app.ui2.SessionUiState

/** Small button pieces of the post and comment screens. */
object ComposableButton {
    /** A row of outlined buttons, one per item (its text); a tap hands the item to [onClick]. */
    @JvmStatic
    @Composable
    fun ButtonRow(items: List<*>, onClick: (Any?) -> Any?, modifier: Modifier) {
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (item in items) {
                OutlinedButton(onClick = { onClick(item) }) { Text(item.toString()) }
            }
        }
    }

    /** "Komentar": opens the comment box of [state] for a signed-in reader, asks a guest to sign in. */
    @JvmStatic
    @Composable
    fun CommentButton(state: CommentState, session: SessionUiState, modifier: Modifier) {
        TextButton(onClick = { if (session.loggedIn) state.setSheetVisible(true) else session.requestLogin.invoke() }, modifier = modifier) {
            Text("Komentar")
        }
    }
}
