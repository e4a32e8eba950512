package app.navigation

import app.ui2.DeletePostAction as PostDeletion
import com.brinevan.app.AuApp
import com.brinevan.app.data.KartuPost
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The post delete of the post menu, in the form the Java callbacks launch. */
class DeletePostAction(
    private val isReply: Boolean,
    private val onDeleted: () -> Unit,
    private val app: AuApp,
    private val post: KartuPost,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PostDeletion(isReply, onDeleted, app, post).invoke()
    }
}
