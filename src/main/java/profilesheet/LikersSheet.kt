package profilesheet

import androidx.compose.runtime.Composable
import app.comments.CommentsSheet

/**
 * Who liked a post (no [jenis]), or a comment of the kind [jenis] names ("post" for a comment on a
 * post): the app's own paged likers sheet (CommentsSheet), each opening the profile.
 */
@Composable
fun LikersSheet(id: String, onDismiss: () -> Unit, onOpenProfile: (String) -> Unit, jenis: String? = null) =
    CommentsSheet(id, onDismiss, onOpenProfile, false, jenis)
