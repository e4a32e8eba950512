/*
 * Gets a download address from the settings store, then hands it to Android's DownloadManager,
 * which saves the file under the public Downloads folder and shows a notification when it
 * completes. DownloadCoroutine wraps this as a suspend block that a scope launches.
 */
package app.order.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import app.ui2.StatusNotifier

private suspend fun downloadFile(
    viewModel: StudioViewModel,
    url: String,
    fileName: String,
) {
    val app = viewModel.app
    val result = app.getSettingsStore().downloadFile(url)
    if (result.isSuccess) {
        val uri = result.getOrNull() as String
        // Enqueueing is wrapped in runCatching, so a failure from the system service or the
        // request becomes a fixed error message instead of escaping the coroutine.
        val enqueued = runCatching {
            val manager = app.getSystemService("download") as DownloadManager
            val request =
                DownloadManager.Request(Uri.parse(uri))
                    .setTitle(fileName)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
            manager.enqueue(request)
        }
        if (enqueued.isSuccess) {
            StatusNotifier.showSuccess("Mengunduh ke folder Unduhan")
        } else {
            viewModel.errorState.value = "Unduhan gagal dimulai."
        }
    }
    // This also runs after the success branch, but only a failed address lookup carries an
    // exception, so only that case sets the error state here.
    result.exceptionOrNull()?.let { viewModel.errorState.value = it.message }
}

/** [downloadFile] as the coroutine block the order screen launches. */
class DownloadCoroutine(
    private val viewModel: StudioViewModel,
    private val url: String,
    private val fileName: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = downloadFile(viewModel, url, fileName)
}
