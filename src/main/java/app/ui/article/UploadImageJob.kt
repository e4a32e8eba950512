package app.ui.article

import android.net.Uri
import app.account.MediaUploader
import app.ui2.StatusNotifier
import com.brinevan.app.data.BlokArtikel

/** Uploads an image and inserts it as an image block at the given index. */
internal suspend fun uploadImageJob(viewModel: ArticleEditorViewModel, imageUri: Uri, blockIndex: Int) {
    val uploader = MediaUploader(viewModel.app, viewModel.app.getClient().api)
    // On success the returned path becomes the url of a new "gambar" block; on failure nothing is
    // inserted.
    uploader.uploadVideo(imageUri, "post").fold(
        onSuccess = { path ->
            insertBlock(blockIndex, viewModel, BlokArtikel(tipe = "gambar", url = path))
        },
        onFailure = {
            StatusNotifier.instance.showSuccess(it.message ?: "Gambar gagal diunggah.")
        },
    )
    // Cleared whether the upload succeeded or failed.
    viewModel.isDirtyState.value = false
}
