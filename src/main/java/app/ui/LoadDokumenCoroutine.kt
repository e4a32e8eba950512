/*
 * Fetches the document status into errorState and wraps that fetch as a launchable suspend block.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.account.ApiCall

suspend inline fun AccountDeletionViewModel.loadDokumen() {
    // Only a result with perlu set is stored; otherwise null is stored, and a failed call leaves
    // errorState unchanged.
    ApiCall.safeCall { api.statusDokumen() }.onSuccess { errorState.value = it.takeIf { d -> d.perlu } }
}

/** [loadDokumen] as the coroutine block the view model launches. */
class LoadDokumenCoroutine(private val viewModel: AccountDeletionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadDokumen()
}
