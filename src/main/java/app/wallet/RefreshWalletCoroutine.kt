package app.wallet

import app.account.ApiCall
import app.navigation.Ada
import com.brinevan.app.data.Dompet
import com.brinevan.app.data.Transaksi
import w6.l_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RefreshWalletCoroutine(
    private val viewModel: WalletViewModel,
    private val wallet: Dompet,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val result = ApiCall.safeCall { WalletFetchCoroutine(1, viewModel).invokeSuspend() }
        if (result.isSuccess) {
            val dompet = result.getOrThrow() as Dompet
            // The wallet shown now: a reload while this page was on its way (after a payout or a top-up check) replaced
            // the one it was asked for, and merging into that older one would bring its balance back.
            val wallet = ((viewModel.balanceState.value as? Ada)?.value as? Dompet) ?: this.wallet
            // Advances only on success, so a failed page is requested again next time.
            viewModel.pollCount++
            // The fetched (older) page goes after the transactions already shown, less those among them: a
            // transaction made since the page before moved the pages on, and a key listed twice stops the list.
            val shown = wallet.transaksi.map { (it as Transaksi).transactionId }.toSet()
            val transactions = l_2.L0(wallet.transaksi, dompet.transaksi.filter { (it as Transaksi).transactionId !in shown })
            // Every field except transactions and hasMore comes from the wallet already shown, not
            // from the fetched page.
            val merged = Dompet(
                wallet.dibeli,
                wallet.kerja,
                wallet.rupiahKerja,
                wallet.level,
                wallet.pool,
                wallet.rekening,
                wallet.tertunda,
                wallet.kuota,
                wallet.aturan,
                wallet.pembayaranSiap,
                transactions,
                dompet.adaLagi,
            )
            viewModel.balanceState.value = Ada(merged)
        }
        // Cleared whatever the outcome. A failure leaves the balance untouched.
        viewModel.isProcessing = false
    }
}
