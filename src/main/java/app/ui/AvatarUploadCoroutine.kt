/*
 * Passes the bitmap to MediaUploader.compressImage with the "avatar" label and 512. A successful
 * result becomes photoState, and a failure's message becomes errorState.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.graphics.Bitmap
import app.account.MediaUploader

class AvatarUploadCoroutine(
    private val viewModel: ProfileViewModel,
    private val bitmap: Bitmap,
    private val onDone: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        MediaUploader(viewModel.app, viewModel.app.client.api)
            .compressImage(bitmap,"avatar",512)
            .onSuccess { viewModel.photoState.value = it }
            .onFailure { viewModel.errorState.value = it.message }
        // This runs after success and failure alike, so photoLoading is cleared and onDone is
        // called either way.
        viewModel.photoLoading.value = false
        onDone()
    }
}
