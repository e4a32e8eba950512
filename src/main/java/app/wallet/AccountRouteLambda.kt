package app.wallet

import app.account.ApiCall
import app.reader2.ReaderViewModel
import com.brinevan.app.data.KirimBukaBab
import com.brinevan.app.data.MintaKodeCair

// Mode 0 requests a payout code, 1 does the same wrapped in a Result, anything else unlocks a chapter.
internal class AccountRouteLambda(
    private val receiver: Any,
    private val value: Int,
    private val mode: Int,
) {
    suspend fun invoke(): Any? = when (mode) {
        0 -> (receiver as WalletViewModel).app.client.api.mintaKodeCair(MintaKodeCair(value))
        // Re-enters with mode 0 so the same request runs inside safeCall and returns a Result
        // instead of throwing.
        1 -> ApiCall.safeCall { AccountRouteLambda(receiver, value, 0).invoke() }
        else -> {
            // Only reached for modes other than 0 and 1, which need a ReaderViewModel receiver.
            val vm = receiver as ReaderViewModel
            vm.app.client.api.bukaBab(vm.slug, vm.chapterId, KirimBukaBab(value))
        }
    }
}
