package app.ui.profile

import D.F_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Scrolls the list back to its first item (app/ui2/ActionLambda kind 12 launches it). */
class FetchPollJob(private val store: F_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.f(0, 0)
    }
}
