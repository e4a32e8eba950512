/*
 * Starts a top-up with the amount, using the invoice text as its note, and opens the returned link
 * with openWeb. On failure the message goes to redeemErrorState, and redeemingState is cleared
 * either way.
 */
package app.wallet

import app.ui2.StatusNotifier
import app.ui.web.openWeb
import com.brinevan.app.data.TautanTopup
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TopUpInvoiceCoroutine(
    private val viewModel: WalletViewModel,
    private val amount: Int,
    private val invoice: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // Mode 1 runs the start request inside ApiCall.safeCall, so errors arrive as a failed
        // Result rather than a throw.
        val result = StatusNotifier.runWithStatus<Any?>("Menyiapkan tagihan...", null) {
            @Suppress("UNCHECKED_CAST")
            (StartTopUpCoroutine(1, viewModel, amount, invoice).invokeSuspend() as Result<Any?>)
        }
        if (result.isSuccess) {
            openWeb((result.getOrThrow() as TautanTopup).tautan)
        }
        val e = result.exceptionOrNull()
        if (e != null) {
            viewModel.redeemErrorState.value = e.message
        }
        viewModel.redeemingState.value = false
    }
}
