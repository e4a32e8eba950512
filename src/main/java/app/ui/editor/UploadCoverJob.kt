package app.ui.editor

import android.graphics.Bitmap

internal suspend fun StoryEditorViewModel.uploadCoverJob(bitmap: Bitmap, onImageReady: () -> Unit) {
    premiumState.value = true
    repo.upload(bitmap, "cover", 900)
        .onSuccess { url -> updateDocument { it.replaceAnnotationsInRange("sampul", url) } }
        .onFailure { errorState.value = it.message ?: "Sampul gagal diunggah." }
    // Cleared and the callback fired whether the upload succeeded or failed.
    premiumState.value = false
    onImageReady()
}
