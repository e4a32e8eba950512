/*
 * Asks for confirmation, then deletes the user's post or comment through the app's API. A press on
 * the confirm button launches the call in the composition's coroutine scope. On success it
 * announces a deleted post, shows a notice and closes the dialog; on failure it shows the error in
 * the dialog's body. The remembered working and error states keep the button and the text in step
 * with the call.
 */
package report

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import app.account.ApiCall
import app.ui2.ChannelDefaults
import app.ui2.NewsItem
import app.ui2.StatusNotifier
import com.brinevan.app.AuApp
import kotlinx.coroutines.launch

/**
 * Manages the user's own content: deletes the post or comment ([kind] "postingan" or "komentar")
 * [id] after asking. A deleted post is announced, so the lists drop it.
 */
@Composable
fun ContentActionDialog(kind: String, id: String, onDismiss: () -> Unit) {
    val app = LocalContext.current.applicationContext as AuApp
    val scope = rememberCoroutineScope()
    // This is true from the press until the call ends, which disables the button so that a second
    // press cannot start another delete.
    var working by remember { mutableStateOf(false) }
    // Null shows the standard warning; a failure's message replaces it, and the dialog stays open
    // so the user can try again.
    var error by remember { mutableStateOf<String?>(null) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(if (kind == "komentar") "Hapus komentar?" else "Hapus postingan?") },
        text = { Text(error ?: "Tulisan ini dihapus permanen dan tidak bisa dikembalikan.") },
        confirmButton = {
            TextButton(
                onClick = {
                    working = true
                    scope.launch {
                        ApiCall.safeCall {
                            // Any kind other than "komentar" is treated as a post.
                            if (kind == "komentar") app.container.api.hapusKomentarPost(id) else app.container.api.hapusPost(id)
                        }.onSuccess {
                            if (kind != "komentar") ChannelDefaults.emitChannel.tryEmit(NewsItem(id, null))
                            StatusNotifier.showSuccess(if (kind == "komentar") "Balasan dihapus" else "Postingan dihapus")
                            onDismiss()
                        }.onFailure { error = it.message }
                        // This runs after either outcome, so the button is enabled again after a
                        // failure as well.
                        working = false
                    }
                },
                enabled = !working,
            ) { Text("Hapus") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Batal") } },
    )
}
