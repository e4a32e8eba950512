/*
 * Lays out the comment box as a column: an optional reply line, an outlined text field bound to
 * the state's getProfile and setProfile, and a row of three text buttons. Only the field and
 * "Kirim" follow enabled, so the photo buttons stay tappable while sending is off.
 */
package app.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.comment.CommentState
import app.comment.PhotoPickerOptions
import com.brinevan.app.data.Komentar

/**
 * The comment box: the text held by [state], a line naming the comment answered ([replyTo]), the photo choices
 * (gallery, camera) and "Kirim", which runs [onSend] while [enabled].
 */
@Composable
fun CommentEditor(state: CommentState, enabled: Boolean, photos: PhotoPickerOptions, replyTo: Komentar? = null, onSend: J6.a_2) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp)) {
        // An explicit replyTo wins over the comment the state holds; with neither, no reply line
        // is drawn.
        val target = replyTo ?: state.getComment()
        if (target != null) {
            // A username "abc" reads "Membalas @abc"; a missing author or username falls back to
            // "Membalas komentar".
            Text("Membalas " + (target.penulis?.username?.let { "@$it" } ?: "komentar"), fontSize = 12.sp)
        }
        OutlinedTextField(
            value = state.getProfile(),
            onValueChange = { state.setProfile(Z0.A_2(it.a, it.b)) },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            placeholder = { Text("Tulis komentar…") },
        )
        Row {
            TextButton(onClick = { photos.gallery.invoke() }) { Text("Galeri") }
            TextButton(onClick = { photos.camera.invoke() }) { Text("Kamera") }
            // onSend.b() runs only while enabled is true, which is checked both on the button and
            // again inside its click.
            TextButton(onClick = { if (enabled) onSend.b() }, enabled = enabled) { Text("Kirim") }
        }
    }
}
