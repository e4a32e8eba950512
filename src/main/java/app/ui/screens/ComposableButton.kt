package app.ui.screens

import androidx.compose.runtime.Composable
import app.comment.CommentState
import app.comment.PhotoPickerOptions
import app.screen.CommentEditor
import com.brinevan.app.data.Komentar

/** The comment box under the name ComposeCallWrapper kind 2 restarts it by. */
object ComposableButton {
    @JvmStatic
    @Composable
    fun CommentButton(state: CommentState, enabled: Boolean, photos: PhotoPickerOptions, replyTo: Komentar? = null, onSend: () -> Any?) {
        CommentEditor(state, enabled, photos, replyTo, J6.Functions.of(onSend))
    }
}
