package app.wallet

import app.ui2.StatusNotifier
import app.ui.web.navigateToWeb
import com.brinevan.app.data.TautanTopup

private class TopUpInvoiceCoroutine(
    private val viewModel: WalletViewModel,
    private val amount: Int,
    private val invoice: String,
) {
    suspend fun invokeSuspend() {
        val result = StatusNotifier.instance.runWithStatus("Menyiapkan tagihan...", null) {
            // The invoice string is sent as the top-up note.
            StartTopUpCoroutine(1, viewModel, amount, invoice).invokeSuspend()
        }
        if (result.isSuccess) {
            // On success, opens the returned payment link.
            navigateToWeb((result.getOrThrow() as TautanTopup).tautan)
        }
        val e = result.exceptionOrNull()
        if (e != null) {
            viewModel.redeemErrorState.value = e.message
        }
        // Cleared on both success and failure.
        viewModel.redeemingState.value = false
    }
}
