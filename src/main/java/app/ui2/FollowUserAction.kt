package app.ui2

import androidx.compose.runtime.MutableState
import com.brinevan.app.AuApp
import com.brinevan.app.data.KartuPost

/** Melakukan aksi ikut/berhenti mengikuti pengguna. */
internal class FollowUserAction(
    private val isFollowing: Boolean,
    private val post: KartuPost,
    private val app: AuApp,
    private val busyState: MutableState<Boolean>,
) {
    suspend fun invoke() {
        // Labels depend on the isFollowing value captured when the action was built.
        StatusNotifier.runWithStatus(
            if (isFollowing) "Berhenti mengikuti..." else "Mengikuti...",
            if (isFollowing) "Berhenti mengikuti @${post.author.username}" else "Mengikuti @${post.author.username}",
        ) {
            ikutiRequestSafe(app, post)
        }
        // The busy flag is cleared on both success and failure, whatever isFollowing was.
        busyState.value = false
    }
}
