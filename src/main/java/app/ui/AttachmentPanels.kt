/*
 * Draws the item a comment will carry. Its title and a description of up to two lines take the
 * width left over, and a Hapus button at the end runs onRemove.
 */
@file:JvmName("AttachmentPanels")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.comment.Attachment

/** What a comment is about to carry (a story, chapter, post...): its title and kind, with "Hapus" taking it off. */
@Composable
fun AttachmentPanel(attachment: Attachment, onRemove: () -> Any?, modifier: Modifier) {
    Row(modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            // A null title shows as empty text, while a null description draws no line at all.
            Text(attachment.title ?: "", fontWeight = FontWeight.SemiBold, fontSize = 14.sp)
            attachment.description?.let { Text(it, fontSize = 12.sp, maxLines = 2) }
        }
        TextButton(onClick = { onRemove() }) { Text("Hapus") }
    }
}
