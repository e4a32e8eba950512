package app.ui.menu

import app.account.safeCall
import app.ui.profile.toggleFollowOf
import com.brinevan.app.AuApp
import com.brinevan.app.data.KartuPost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "Ikuti @…" / "Berhenti ikuti @…" in a post's menu: closes the menu and follows or unfollows the
 * post's author; [followState] takes the new follow state once the server agreed.
 */
class FollowToggle(
    private val scope: Any,
    private val onDone: () -> Unit,
    private val followState: Z.W_2<*>,
    private val following: Boolean,
    private val post: KartuPost,
    private val app: AuApp,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        onDone()
        (scope as CoroutineScope).launch {
            safeCall { toggleFollowOf(app, post.penulis.username, !following) }
                .onSuccess { (followState as Z.W_2<Any?>).value = !following }
        }
    }
}
