/*
 * Once the stored session finishes loading, returns early if none exists; otherwise refreshes a
 * near-expiry token, then waits for app readiness.
 */
package app.ui

import com.brinevan.app.data.Token
import app.account.ApiCall
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

class SessionCheckFlow(private val viewModel: AppState) {

    suspend fun run() {
        // Wait until the session has finished loading
        viewModel.app.session.loadingState.filter { !it }.first()
        if (viewModel.app.session.currentMessage() == null) {
            return
        }
        if (viewModel.app.session.isTokenNearExpiry()) {
            // Kind 0 is the token refresh; on failure nothing is stored and the readiness wait
            // still follows.
            ApiCall.safeCall(SessionApiCall(viewModel, 0)::invoke).onSuccess {
                viewModel.app.session.showError(it as Token)
            }
        }
        viewModel.awaitReady()
    }

}
