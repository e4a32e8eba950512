/*
 * Hands a cover bitmap to repo.compressImage and puts the resulting URL into the StoryInfo
 * document's coverImage, or the failure message (with a fallback) into errorState. premiumState
 * stays true during the call, and onImageReady runs afterwards whether the call succeeded or not.
 */
package app.ui.editor

import kotlin.coroutines.Continuation
import android.graphics.Bitmap

internal suspend fun StoryEditorViewModel.uploadCoverJob(bitmap: Bitmap, onImageReady: () -> Unit) {
    premiumState.value = true
    repo.compressImage(bitmap, "cover", 900)
        .onSuccess { url -> updateDocument { (it as StoryInfo).copy(coverImage = url) } }
        .onFailure { errorState.value = it.message ?: "Sampul gagal diunggah." }
    premiumState.value = false
    onImageReady()
}

/** [uploadCoverJob] as the coroutine block the form launches. */
class UploadCoverJob(
    private val viewModel: StoryEditorViewModel,
    private val bitmap: Bitmap,
    private val onImageReady: () -> Unit,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.uploadCoverJob(bitmap, onImageReady)
}
