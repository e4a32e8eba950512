package app.comment

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.AvatarImage

/** The likers' bar of a comment list, under the name its Java restart lambda calls. */
object MathUtils {
    /**
     * Up to three likers' faces and the like [count] on a band shaded from [startColor] to
     * [endColor] (packed colors), shaped by [modifier]; a tap runs [onClick].
     */
    @JvmStatic @Composable
    fun draw(count: Int, faces: List<*>, startColor: Long, endColor: Long, modifier: Modifier, onClick: () -> Unit) {
        Row(
            modifier.background(Brush.horizontalGradient(listOf(Color(startColor.toULong()), Color(endColor.toULong()))))
                .clickable(onClick = onClick).padding(horizontal = 10.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            for (face in faces.take(3)) AvatarImage.Avatar(face as String?, null, 20)
            Text("$count", Modifier.padding(start = 6.dp), fontSize = 13.sp)
        }
    }
}

/** An attachment's preview and a photo's preview, under the names the Java restart lambda calls. */
object PanelKt {
    /** An attachment's cover, [size] dp square. */
    @JvmStatic @Composable
    fun attachmentPreview(item: Attachment, size: Float) = AttachmentThumbnail.Thumbnail(item, size)
}
