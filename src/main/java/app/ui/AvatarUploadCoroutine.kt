package app.ui

import android.graphics.Bitmap
import app.account.MediaUploader

class AvatarUploadCoroutine(
    private val viewModel: ProfileViewModel,
    private val bitmap: Bitmap,
    private val onDone: () -> Unit,
) {
    suspend operator fun invoke() {
        MediaUploader(viewModel.app, viewModel.app.client.api)
            .compressImage(bitmap,"avatar",512)
            .onSuccess { viewModel.photoState.value = it }
            .onFailure { viewModel.errorState.value = it.message }
        // Runs after either outcome, so loading is cleared before onDone is called.
        viewModel.photoLoading.value = false
        onDone()
    }
}
