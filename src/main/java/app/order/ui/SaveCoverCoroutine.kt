/*
 * Uploads a cropped cover bitmap under status messages. On success it clears the pending crop, and
 * on failure it records the error. In both cases it then reloads the order through resetState and
 * clears loading.
 */
package app.order.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import android.graphics.Bitmap
import app.ui2.StatusNotifier

private suspend fun saveCover(
    viewModel: StudioViewModel,
    bitmap: Bitmap,
    coverUrl: String,
    onDone: () -> Unit,
) {
    val result = StatusNotifier.runWithStatus("Memasang sampul", "Sampul terpasang") { uploadCoverSafely(viewModel, bitmap, coverUrl) }
    if (result.isSuccess) {
        result.getOrNull() as Unit
        viewModel.coverUriState.value = null
    }
    result.exceptionOrNull()?.let { viewModel.errorState.value = it.message }
    viewModel.resetState()
    viewModel.loading.value = false
    // onDone is called whether or not the upload succeeded, after the order reload has been
    // launched and loading cleared.
    onDone()
}

/** [saveCover] as the coroutine block the cover cropper launches. */
class SaveCoverCoroutine(
    private val viewModel: StudioViewModel,
    private val bitmap: Bitmap,
    private val coverUrl: String,
    private val onDone: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveCover(viewModel, bitmap, coverUrl, onDone)
}
