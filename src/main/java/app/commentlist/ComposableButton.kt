@file:JvmName("ComposableButton")

package app.commentlist

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.comment.CommentRow
import components.CommentItem

/**
 * One comment of a thread (app.reader3.DetailItemRenderer's comment item): the comment card of
 * the feed's components with its like, reply, edit and more actions; the author opens the profile.
 */
@Composable
fun CommentCard(
    row: CommentRow,
    onLike: () -> Unit,
    onReply: () -> Unit,
    onOpenProfile: (String) -> Unit,
    onEdit: () -> Unit,
    onCopy: () -> Unit,
    onDelete: (() -> Unit)? = null,
    onReport: (() -> Unit)? = null,
    showActions: Boolean = true,
    onMore: () -> Unit,
    onLikes: (() -> Unit)? = null,
    indent: Boolean = true,
) {
    CommentItem(
        komentar = row.comment,
        onOpenProfile = onOpenProfile,
        onClick = {},
        onReply = onReply,
        onLike = onLike,
        onMore = onMore,
        onEdit = onEdit,
        onLikes = onLikes,
    )
}

/** The "see the replies" button under a top-level comment with [count] replies. */
@Composable
fun RepliesToggle(commentId: String, count: Int, onToggle: () -> Unit) {
    TextButton(onClick = onToggle) { Text("Lihat $count balasan") }
}
