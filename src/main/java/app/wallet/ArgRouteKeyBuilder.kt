package app.wallet

import app.ui2.StatusNotifier
import com.brinevan.app.data.PesanDompet
import com.brinevan.app.data.TopUpTertunda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Cancels a pending top-up: the server's answer is shown and the wallet reloaded, so the card goes
 * away (a bill paid meanwhile goes too, its coins shown in).
 */
class ArgRouteKeyBuilder(
    private val viewModel: WalletViewModel,
    private val topUp: TopUpTertunda,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = StatusNotifier.runWithStatus("Membatalkan tagihan...", null) {
            // Mode 1 runs the cancel request inside safeCall.
            @Suppress("UNCHECKED_CAST")
            TopUpCoroutine(1, viewModel, topUp).invokeSuspend() as Result<Any?>
        }
        if (result.isSuccess) {
            StatusNotifier.showSuccess((result.getOrThrow() as PesanDompet).pesan ?: "Tagihan dibatalkan.")
        }
        // Reloaded after a refusal too: a bill paid meanwhile is refused as paid, and its coins are in.
        WalletViewModel.loadWallet(viewModel)
    }
}
