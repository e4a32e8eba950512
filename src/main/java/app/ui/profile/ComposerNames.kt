package app.ui.profile

import android.net.Uri
import androidx.compose.ui.text.input.TextFieldValue
import app.community2.ActionLambda
import app.ui2.StatusNotifier
import com.brinevan.app.data.CeritaSaya
import com.brinevan.app.data.DaftarCeritaSaya

// The post composer's names as its jobs (MediaUploader, PostSubmitter, StoryListLoader) read them.

/** One section of a post being written: its text and its attached media. */
typealias StatItemData = PostDraftHolder

@Suppress("UNCHECKED_CAST")
val PostDraftHolder.media: List<AttachmentUri> get() = mediaList as List<AttachmentUri>

val PostDraftHolder.textField: TextFieldValue get() = textFieldValue

val AttachmentUri.isVideo: Boolean get() = video

/** The writer's own stories of the list. */
@Suppress("UNCHECKED_CAST")
val DaftarCeritaSaya.items: List<CeritaSaya> get() = cerita as List<CeritaSaya>

/** [StatusNotifier.runWithStatus] under the name the composer's upload uses. */
suspend fun <T> StatusNotifier.withProgress(label: String, successLabel: String?, block: suspend () -> Result<T>): Result<T> =
    runWithStatus(label, successLabel, block)

/** Uploads the image at [uri] for a post; the result is its stored address. */
suspend fun app.account.MediaUploader.uploadImage(uri: Uri): Result<String> = decodeUri(uri)

/** Runs the completion action. */
fun ActionLambda.run() {
    invoke()
}
