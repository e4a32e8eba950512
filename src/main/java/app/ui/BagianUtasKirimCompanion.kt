package app.ui

import app.account.ApiCall
import com.brinevan.app.data.MintaKode
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends a code to the pending [email] (POST api/m/lupa/kode) for SubmitAction2 kind 1: [selesai]
 * runs once it is sent, a failure sets the message. Loading is cleared either way.
 */
class BagianUtasKirimCompanion(
    private val viewModel: AccountViewModel,
    private val email: String,
    private val selesai: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ApiCall.safeCall { viewModel.api.mintaKodeReset(MintaKode(email.trim(), false)) }
            .onSuccess { selesai() }
            .onFailure { viewModel.messageFlow.value = it.message }
        viewModel.loadingFlow.value = false
    }
}
