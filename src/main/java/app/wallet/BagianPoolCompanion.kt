package app.wallet

import app.account.ApiCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the server to price an amount: [koin] coins to top up (the channel quotes) or [cair] coins to
 * withdraw (the payout breakdown); the one not asked for is 0 and left out. The answer replaces the
 * calculation the wallet screens show.
 */
class BagianPoolCompanion(
    private val viewModel: WalletViewModel,
    private val koin: Int,
    private val cair: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ApiCall.safeCall { viewModel.api.hitungDompet(koin.takeIf { it > 0 }, cair.takeIf { it > 0 }) }
            .onSuccess { viewModel.calculationState.value = it }
            .onFailure { viewModel.redeemErrorState.value = it.message }
    }
}
