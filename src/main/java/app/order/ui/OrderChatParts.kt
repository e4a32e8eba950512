package app.order.ui

import android.graphics.Bitmap
import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.viewModelScope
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
