/*
 * Sends the like call, ReaderApiCall kind 3, and puts the given manuscript back into uiState only
 * if that call fails; success leaves uiState untouched.
 */
package app.reader2

import app.account.ApiCall
import app.navigation.Ada
import app.playback.SuspendBody
import kotlin.coroutines.Continuation

private suspend fun FailureNotifier(viewModel: ReaderViewModel, manuscript: Manuscript) {
    val fold = ApiCall.safeCall { ReaderApiCall(3, viewModel) }
    // The returned value is not used, only whether the call failed.
    if (fold.isFailure) {
        viewModel.uiState.value = Ada(manuscript)
    }
}

/** The launchable form: restores [manuscript] if the like call fails. */
class FailureNotifier(private val viewModel: ReaderViewModel, private val manuscript: Manuscript, completion: Continuation<*>?) : SuspendBody() {
    override suspend fun run(scope: Any?) = FailureNotifier(viewModel, manuscript)
}
