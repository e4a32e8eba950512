package app.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.comment.CommentComposables
import app.comment.CommentRow

/** A labelled icon button, and the comment row, under the names their Java restart lambdas call. */
object ComposableButton {
    /** An icon [size] dp wide with [label] under it; a tap runs [onClick]. */
    @JvmStatic @Composable
    fun Button(icon: ImageVector, label: String, size: Float, onClick: () -> Unit) {
        Column(Modifier.clickable(onClick = onClick).padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(icon, contentDescription = label, modifier = Modifier.size(size.dp))
            Text(label, fontSize = 12.sp)
        }
    }

    /** The comment row (CommentComposables.commentItem) in its compiled form. */
    @JvmStatic
    fun render(
        row: CommentRow, onLike: Function0<*>?, onReply: Function0<*>?, onProfileClick: Function1<*, *>?, onRepost: Function0<*>?,
        onShare: Function0<*>?, myUserId: String?, onMediaClick: Function0<*>?, large: Boolean, onMore: Function0<*>?,
        onItemClick: Function1<*, *>?, canRepost: Boolean, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = CommentComposables.commentItem(row, onLike, onReply, onProfileClick, onRepost, onShare, myUserId, onMediaClick, large, onMore,
        onItemClick, canRepost, composer as Z.p_2, changed, changed1, defaults)
}
