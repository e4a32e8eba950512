package app.ui

import com.brinevan.app.AuApp
import com.brinevan.app.data.PostTersembunyi
import app.ui2.StatusNotifier
import kotlinx.coroutines.launch

class PostRestoreFlow(private val app: AuApp, private val hiddenPost: PostTersembunyi, private val onRestored: () -> Unit) {

    suspend fun run() {
        StatusNotifier.runWithStatus("Memulihkan...", "Postingan dipulihkan ke feed", PostRestoreAction(app, hiddenPost)::invoke).onSuccess {
            // onRestored runs only when the restore succeeds; a failed restore never calls it.
            onRestored()
        }
    }

}

/** [PostRestoreFlow] as the coroutine block a hidden post's "Pulihkan" launches. */
class HiddenPostJob(
    private val app: AuApp,
    private val hiddenPost: PostTersembunyi,
    private val onRestored: () -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = PostRestoreFlow(app, hiddenPost, onRestored).run()
}

/** Restores a hidden post to the feed in [scope]; [onRestored] runs once it is back. */
fun restoreHiddenPost(scope: kotlinx.coroutines.CoroutineScope, app: AuApp, hiddenPost: PostTersembunyi, onRestored: () -> Unit) {
    scope.launch { PostRestoreFlow(app, hiddenPost, onRestored).run() }
}
