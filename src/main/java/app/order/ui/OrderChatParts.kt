package app.order.ui

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.viewModelScope
import app.account.ApiCall
import com.brinevan.app.data.AksiPesanan
import kotlinx.coroutines.launch

// The order screen's chat send, cover crop and scroll actions.

/** The send button of the order chat: hides the keyboard and sends the typed text (cleared once sent). */
class ChatSendAction(
    private val focusManager: q0.g_2,
    private val onSend: J6.e_2,
    private val text: Z.W_2<Any?>,
) : J6.a_2 {
    override fun b(): Any {
        q0.g_2.a(focusManager)
        val clear: () -> Unit = { text.value = "" }
        onSend.i(text.value as String? ?: "", J6.Functions.of(clear))
        return Unit
    }
}

/**
 * Sends a chat message of the order: the text and, when one is picked, the picture (uploaded
 * first). Once sent the picture is dropped and [onSent] clears the text; a failed upload shows its
 * error and sends nothing.
 */
internal fun sendOrderMessage(viewModel: StudioViewModel, text: String, pickedImage: Z.W_2<Any?>, onSent: () -> Unit) {
    val message = text.trim()
    val image = pickedImage.value as Uri?
    if (message.isEmpty() && image == null) return
    viewModel.viewModelScope.launch {
        val key = if (image != null) {
            ApiCall.safeCall { viewModel.uploadAttachment(image) }.getOrElse {
                viewModel.errorState.value = it.message
                return@launch
            }
        } else {
            null
        }
        viewModel.submitAction(AksiPesanan("pesan", message, null, null, null, null, key, null, null, null, 0), "Mengirim pesan", "Pesan terkirim") {
            pickedImage.value = null
            onSent()
        }
    }
}

/** The crop of the delivered cover, confirmed: put on the story [storyId] as its cover. */
class CoverCropAction(private val viewModel: StudioViewModel, private val storyId: String) : J6.c_2 {
    override fun a(bitmap: Any?): Any {
        if (viewModel.loading.value) return Unit
        viewModel.loading.value = true
        viewModel.viewModelScope.launch { SaveCoverCoroutine(viewModel, bitmap as Bitmap, storyId, {}, null)(this) }
        return Unit
    }
}

/** Shows the newest message of the order: the list scrolls to its last item. */
suspend fun scrollToLatest(listState: Any) {
    val state = listState as LazyListState
    val last = state.layoutInfo.totalItemsCount - 1
    if (last >= 0) state.animateScrollToItem(last)
}
