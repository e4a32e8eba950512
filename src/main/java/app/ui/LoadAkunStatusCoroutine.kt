/*
 * Loads the account status into statusState, with a silent mode for background refreshes, and
 * wraps that load as a suspend block a coroutine launcher can run.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure
import app.navigation.UiState

suspend inline fun TermsViewModel.loadAkunStatus(silent: Boolean) {
    // In silent mode the current state stays on screen: Loading is not shown first, and a failure
    // keeps the previous value instead of showing an error; success always replaces it.
    if (!silent) statusState.value = UiState.Loading
    ApiCall.safeCall { api.statusAkun() }
        .onSuccess { statusState.value = Ada(it) }
        .onFailure { if (!silent) statusState.value = Failure(it.message ?: "Status akun belum bisa dimuat.") }
}

/** [loadAkunStatus] as the coroutine block the view model launches. */
class LoadAkunStatusCoroutine(private val silent: Boolean, private val viewModel: TermsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadAkunStatus(silent)
}
