/*
 * Compresses a cover bitmap and uploads it through MediaUploader, then sends a "pasang" order
 * action that carries the cover path and the uploaded URL. uploadCoverSafely wraps all of this as
 * a Result.
 */
package app.order.ui

import android.graphics.Bitmap
import com.brinevan.app.data.AksiPesanan
import app.account.ApiCall
import app.account.MediaException
import app.account.MediaUploader

private suspend fun uploadCover(
    viewModel: StudioViewModel,
    bitmap: Bitmap,
    coverPath: String,
) {
    val api = viewModel.api
    val uploader = MediaUploader(viewModel.app, api)
    val uploadedUrl = uploader.compressImage(bitmap, "cover", 900).getOrThrow()
    val action = AksiPesanan("pasang", null, null, null, null, null, null, coverPath, uploadedUrl, null, 0)
    val result = api.aksiPesanan(viewModel.token, viewModel.userId, action)
    // A response not marked ok becomes a MediaException, using the server's message or a fixed
    // fallback, so the wrapping Result reports failure.
    if (!result.ok) throw MediaException(result.pesan ?: "Sampul gagal dipasang.")
}

internal suspend fun uploadCoverSafely(
    viewModel: StudioViewModel,
    bitmap: Bitmap,
    coverPath: String,
): Result<Unit> = ApiCall.safeCall { uploadCover(viewModel, bitmap, coverPath) }
