package app.order.ui

import app.account.ApiCall
import app.account.MediaException
import app.ui2.StatusNotifier
import com.brinevan.app.data.AksiPesanan
import kotlinx.coroutines.CoroutineScope

/**
 * Sends one order action ([action]) with [label] shown while it runs and [successText] after it
 * succeeds; a reply that is not ok fails with the server's message. On success [onSuccess] runs;
 * either way the order is reloaded and the busy flag released.
 */
internal class PesananAction(
    private val label: String,
    private val viewModel: StudioViewModel,
    private val action: AksiPesanan,
    private val successText: String,
    private val onSuccess: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = StatusNotifier.runWithStatus(label, successText) {
            ApiCall.safeCall {
                val hasil = viewModel.api.aksiPesanan(viewModel.token, viewModel.userId, action)
                if (!hasil.ok) throw MediaException(hasil.pesan ?: "Aksi gagal. Coba lagi.")
                hasil
            }
        }
        result.onSuccess { onSuccess() }
        result.exceptionOrNull()?.let { viewModel.errorState.value = it.message }
        viewModel.loading.value = false
        viewModel.resetState()
    }
}
