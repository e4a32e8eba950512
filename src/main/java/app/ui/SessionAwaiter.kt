/*
 * Wraps the app state's readiness wait as a suspend block taking a CoroutineScope, so it can be
 * launched directly.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SessionAwaiter(private val viewModel: AppState, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }


    suspend fun run() {
        viewModel.awaitReady()
    }

}
