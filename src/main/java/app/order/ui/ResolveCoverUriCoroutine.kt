package app.order.ui

import android.net.Uri
import app.ui2.StatusNotifier

private suspend fun resolveCoverUri(viewModel: StudioViewModel, storyId: String) {
    val result = StatusNotifier.instance.runWithStatus("Menyiapkan sampul", null, OrderCoverFetcher(viewModel, 2))
    if (result.isSuccess) {
        val uri = result.getOrNull() as Uri
        // The storyId travels with the URI so the consumer can tell which story the cover is for.
        viewModel.coverUriState.value = Pair(uri, storyId)
    }
    result.exceptionOrNull()?.let { viewModel.errorState.value = it.message }
    // Releases the guard that loadCover set.
    viewModel.loading.value = false
}
