package app.ui.article

import android.net.Uri
import app.account.MediaUploader
import app.ui2.StatusNotifier
import com.brinevan.app.data.BlokArtikel
import app.playback.SuspendBody
import kotlin.coroutines.Continuation

/** Uploads an image and inserts it as an image block at the given index. */
internal suspend fun uploadImageJob(viewModel: ArticleEditorViewModel, imageUri: Uri, blockIndex: Int) {
    val uploader = MediaUploader(viewModel.app, viewModel.app.client.api)
    // On success the returned path becomes the url of a new "gambar" block; on failure nothing is
    // inserted.
    uploader.decodeUri(imageUri, "post").fold(
        onSuccess = { path ->
            ArticleEditorViewModel.insertBlock(blockIndex, viewModel, BlokArtikel(title = "gambar", url = path))
        },
        onFailure = {
            StatusNotifier.instance.reportFailure(0L, it.message ?: "Gambar gagal diunggah.")
        },
    )
    // Cleared whether the upload succeeded or failed.
    viewModel.isDirtyState.value = false
}

/** The launchable form: uploads the picked image into block [blockIndex]. */
class UploadImageJob(private val viewModel: ArticleEditorViewModel, private val imageUri: Uri, private val blockIndex: Int, completion: Continuation<*>?) : SuspendBody() {
    override suspend fun run(scope: Any?) = uploadImageJob(viewModel, imageUri, blockIndex)
}
