package app.wallet

import app.account.ApiCall
import com.brinevan.app.AuApp
import com.brinevan.app.data.KirimDukungan
import com.brinevan.app.data.MintaTopup

// Mode 0 starts a top-up, 1 does the same wrapped in a Result, anything else sends a support payment.
internal class StartTopUpCoroutine(
    private val mode: Int,
    private val receiver: Any,
    private val amount: Int,
    private val note: String,
) {
    /**
     * Modes 0 and 1 need a WalletViewModel receiver, any other mode an AuApp.
     */
    suspend fun invokeSuspend(): Any? = when (mode) {
        0 -> (receiver as WalletViewModel).app.client.api.mulaiTopup(MintaTopup(amount, note))
        // Re-enters with mode 0 so the top-up request returns a Result instead of throwing.
        1 -> ApiCall.safeCall { StartTopUpCoroutine(0, receiver, amount, note).invokeSuspend() }
        else -> (receiver as AuApp).client.api.dukung(KirimDukungan(note, amount))
    }
}
