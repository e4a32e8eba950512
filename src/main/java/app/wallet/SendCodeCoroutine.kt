/*
 * Requests a payout code for the given value behind a status message. The returned code goes into
 * voucherState, or the failure message goes into redeemErrorState. Then redeemingState is cleared
 * whatever the outcome.
 */
package app.wallet

import app.ui2.StatusNotifier
import com.brinevan.app.data.KodeCair
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SendCodeCoroutine(
    private val value: Int,
    private val viewModel: WalletViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // Mode 1 wraps the request in ApiCall.safeCall, so a failed request arrives as the failed
        // Result read below.
        val result = StatusNotifier.runWithStatus<Any?>("Mengirim kode...", "Kode terkirim ke email") {
            @Suppress("UNCHECKED_CAST")
            (AccountRouteLambda(viewModel, value, 1).invoke() as Result<Any?>)
        }
        if (result.isSuccess) {
            val cair = result.getOrThrow() as KodeCair
            viewModel.voucherState.value = VoucherCode(cair)
        }
        val e = result.exceptionOrNull()
        if (e != null) {
            viewModel.redeemErrorState.value = e.message
        }
        viewModel.redeemingState.value = false
    }
}
