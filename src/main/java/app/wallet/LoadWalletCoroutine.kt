/*
 * Loads the first wallet page into balanceState. It raises loadingState only when enabled, but
 * clears it on every path at the end. On success pollCount is reset to 1, so the next page fetch
 * asks for page 1 + 1 = 2.
 */
package app.wallet

import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure
import com.brinevan.app.data.Dompet
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadWalletCoroutine(
    private val enabled: Boolean,
    private val viewModel: WalletViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        if (enabled) {
            viewModel.loadingState.value = true
        }
        // Mode 0 passes a null page, which loads the first page.
        val result = ApiCall.safeCall { WalletFetchCoroutine(0, viewModel).invokeSuspend() }
        if (result.isSuccess) {
            val dompet = result.getOrThrow() as Dompet
            viewModel.pollCount = 1
            viewModel.balanceState.value = Ada(dompet)
        }
        val e = result.exceptionOrNull()
        // A failure only replaces a state that holds no wallet, so a wallet already on screen
        // stays.
        if (e != null && viewModel.balanceState.value !is Ada) {
            viewModel.balanceState.value = Failure(e.message ?: "")
        }
        viewModel.loadingState.value = false
    }
}
