/*
 * Prepares a cover preview under a status message, then stores the parsed URI paired with the
 * story id as the cover waiting to be cropped. ResolveCoverUriCoroutine is the block that
 * loadCover launches after setting loading.
 */
package app.order.ui

import kotlinx.coroutines.CoroutineScope
import android.net.Uri
import app.ui2.StatusNotifier

private suspend fun resolveCoverUri(viewModel: StudioViewModel, storyId: String) {
    val result = StatusNotifier.runWithStatus("Menyiapkan sampul", null) { CoverPreviewLoader(viewModel).invoke() }
    if (result.isSuccess) {
        val uri = Uri.parse(result.getOrNull() as String)
        viewModel.coverUriState.value = Pair(uri, storyId)
    }
    result.exceptionOrNull()?.let { viewModel.errorState.value = it.message }
    // Clearing loading lets loadCover run again, since it returns early while loading is set.
    viewModel.loading.value = false
}

/** [resolveCoverUri] as the coroutine block [StudioViewModel.loadCover] launches. */
internal class ResolveCoverUriCoroutine(
    private val viewModel: StudioViewModel,
    private val storyId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resolveCoverUri(viewModel, storyId)
}
