package app.wallet

import app.account.ApiCall
import com.brinevan.app.data.TopUpTertunda

// Mode 0 cancels the top-up, 2 checks it; 1 and 3 run those wrapped in a Result.
internal class TopUpCoroutine(
    private val mode: Int,
    private val viewModel: WalletViewModel,
    private val topUp: TopUpTertunda,
) {
    /**
     * Modes 0 and 2 throw on failure. Both calls identify the top-up by topUp.id.
     */
    suspend fun invokeSuspend(): Any? = when (mode) {
        0 -> viewModel.app.client.api.batalkanTopup(topUp.id)
        // Re-enters with mode 0 so the cancel request runs inside safeCall.
        1 -> ApiCall.safeCall { TopUpCoroutine(0, viewModel, topUp).invokeSuspend() }
        2 -> viewModel.app.client.api.periksaTopup(topUp.id)
        else -> ApiCall.safeCall { TopUpCoroutine(2, viewModel, topUp).invokeSuspend() }
    }
}
