package app.wallet

import app.account.ApiCall
import app.navigation.Ada
import com.brinevan.app.data.Dompet
import w6.l_2

private class RefreshWalletCoroutine(
    private val viewModel: WalletViewModel,
    private val wallet: Dompet,
) {
    suspend fun invokeSuspend() {
        val result = ApiCall.safeCall { WalletFetchCoroutine(1, viewModel).invokeSuspend() }
        if (result.isSuccess) {
            val dompet = result.getOrThrow() as Dompet
            // Advances only on success, so a failed page is requested again next time.
            viewModel.pollCount++
            // Combines the fetched page's transactions with the ones already shown.
            val transactions = l_2.L0(dompet.transactions, wallet.transactions)
            // Every field except transactions and hasMore comes from the wallet already shown, not
            // from the fetched page.
            val merged = Dompet(
                wallet.purchased,
                wallet.work,
                wallet.workRupiah,
                wallet.level,
                wallet.pool,
                wallet.account,
                wallet.pendingTopUps,
                wallet.quota,
                wallet.rules,
                wallet.paymentReady,
                transactions,
                dompet.hasMore,
            )
            viewModel.balanceState.value = Ada(merged)
        }
        // Cleared whatever the outcome. A failure leaves the balance untouched.
        viewModel.isProcessing = false
    }
}
