package app.ui

import app.account.ApiCall
import com.brinevan.app.data.SetujuiDokumen
import com.brinevan.app.data.StatusDokumen
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Accepts the updated terms and community guidelines shown in [status] (POST api/m/persetujuan
 * with their versions). Accepted, the card goes away; a failure is shown on the card.
 */
class DeleteAccountLambda(
    private val viewModel: AccountDeletionViewModel,
    private val status: StatusDokumen,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ApiCall.safeCall { viewModel.api.setujuiDokumen(SetujuiDokumen(status.versiKetentuan, status.versiPedoman)) }
            .onSuccess { viewModel.errorState.value = null }
            .onFailure { viewModel.resultState.value = it.message ?: "Persetujuan belum terkirim. Coba lagi." }
        viewModel.processingState.value = false
    }
}
