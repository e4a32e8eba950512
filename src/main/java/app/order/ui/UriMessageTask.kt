package app.order.ui

import android.net.Uri
import app.account.ApiCall
import com.brinevan.app.data.AksiPesanan
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a chat message of the order from the message sheet: [text] with the picture [uri] when one
 * is picked (uploaded first). The uploading flag the sheet set is cleared once the upload is done;
 * a failed upload shows its error and sends nothing; [onSent] runs once the message is sent.
 */
class UriMessageTask(
    private val viewModel: StudioViewModel,
    private val uri: Uri?,
    private val text: String,
    private val onSent: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = if (uri != null) {
            ApiCall.safeCall { viewModel.uploadAttachment(uri) }.getOrElse {
                viewModel.errorState.value = it.message
                viewModel.orderErrorState.value = false
                return
            }
        } else {
            null
        }
        viewModel.orderErrorState.value = false
        viewModel.submitAction(AksiPesanan("pesan", text.trim(), null, null, null, null, key, null, null, null, 0), "Mengirim pesan", "Pesan terkirim", onSent)
    }
}
