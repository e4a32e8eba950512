/*
 * Wraps FollowUserAction so a coroutine launch can run it. invoke builds the action from the
 * stored flag, post, app and busy state and ignores the scope it gets.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.brinevan.app.AuApp
import com.brinevan.app.data.KartuPost
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** [FollowUserAction] in the launchable form the Java click actions start (PortfolioAction kind 1). */
class FollowUserJob(
    private val isFollowing: Boolean,
    private val post: KartuPost,
    private val app: AuApp,
    private val busyState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FollowUserAction(isFollowing, post, app, busyState).invoke()
}
