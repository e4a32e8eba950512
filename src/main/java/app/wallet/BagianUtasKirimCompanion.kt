package app.wallet

import app.account.ApiCall
import com.brinevan.app.data.KodeCair
import com.brinevan.app.data.KonfirmasiCair
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Confirms a withdrawal with the emailed [input] for the issued [kode]. A payout that went through
 * finishes the flow and reloads the wallet; a refused one shows the server's message, and a code
 * that can no longer be used sends the flow back to amount entry.
 */
class BagianUtasKirimCompanion(
    private val viewModel: WalletViewModel,
    private val kode: KodeCair,
    private val input: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = ApiCall.safeCall { viewModel.api.cairkan(KonfirmasiCair(kode.kodeId, input.trim())) }
        result.onSuccess { hasil ->
            if (hasil.ok) {
                viewModel.voucherState.value = PaymentFinished(hasil.rupiah)
                WalletViewModel.loadWallet(viewModel)
            } else {
                viewModel.redeemErrorState.value = hasil.pesan ?: "Kode salah."
                if (hasil.kodeHabis) viewModel.voucherState.value = CabutSandiSerializerHolder.INSTANCE
            }
        }
        result.exceptionOrNull()?.let { viewModel.redeemErrorState.value = it.message }
        viewModel.redeemingState.value = false
    }
}
