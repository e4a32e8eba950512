package app.comment

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.AvatarImage

/** An attachment's cover, [size] dp square with rounded corners. */
object AttachmentThumbnail {
    @JvmStatic @Composable
    fun Thumbnail(item: Attachment, size: Float) = AvatarImage.AsyncImage(item.cover, item.title, Modifier.size(size.dp), 6f)
}
