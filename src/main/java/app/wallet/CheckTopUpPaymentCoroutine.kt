/*
 * Checks a pending top-up's payment behind a status message. On success it shows the server's
 * message and reloads the wallet through WalletViewModel.loadWallet.
 */
package app.wallet

import app.ui2.StatusNotifier
import com.brinevan.app.data.PesanDompet
import com.brinevan.app.data.TopUpTertunda
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CheckTopUpPaymentCoroutine(
    private val viewModel: WalletViewModel,
    private val topUp: TopUpTertunda,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // Mode 3 runs the check inside ApiCall.safeCall, so a failed request comes back as a
        // failed Result rather than a throw. No success text is passed here.
        val result = StatusNotifier.runWithStatus<Any?>("Memeriksa pembayaran...", null) {
            @Suppress("UNCHECKED_CAST")
            (TopUpCoroutine(3, viewModel, topUp).invokeSuspend() as Result<Any?>)
        }
        if (result.isSuccess) {
            val dompet = result.getOrThrow() as PesanDompet
            // A null message falls back to the fixed text.
            StatusNotifier.showSuccess(dompet.pesan ?: "Belum terbayar.")
            WalletViewModel.loadWallet(viewModel)
        }
    }
}
