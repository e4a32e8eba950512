package app.order.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.account.ApiCall
import app.account.MediaException
import app.navigation.Ada
import app.navigation.Failure
import app.ui2.StatusNotifier
import com.brinevan.app.data.AksiRekam
import com.brinevan.app.data.HasilAksi
import com.brinevan.app.data.StudioRekam
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The coroutine blocks the recording studio's Java view model (RekamViewModel) and the order
// screen's picture upload launch.

/** Writes a flow of the Java view model (typed raw there). */
@Suppress("UNCHECKED_CAST")
private fun Y6.W_2<*>.put(value: Any?) {
    (this as Y6.W_2<Any?>).value = value
}

/** Loads the studio of the view model's chapter into its items: the studio, or the failure's message. */
internal suspend fun loadStudioRekam(viewModel: RekamViewModel) {
    ApiCall.safeCall { viewModel.app.client.api.studioRekam(viewModel.pesananId) as StudioRekam }
        .onSuccess { viewModel._items.put(Ada(it)) }
        // A failed reload keeps the studio already shown.
        .onFailure { if (viewModel._items.value !is Ada) viewModel._items.put(Failure(it.message ?: "")) }
}

/**
 * Sends a recording action: [progress] shows while it runs, [done] after it succeeded, then the
 * studio reloads and [after] runs. A refusal or a failure goes to the view model's error.
 */
internal suspend fun sendRekamAction(
    viewModel: RekamViewModel,
    action: AksiRekam,
    progress: String,
    done: String,
    after: () -> Any?,
) {
    StatusNotifier.runWithStatus(progress, null) {
        ApiCall.safeCall { viewModel.app.client.api.aksiRekam(viewModel.pesananId, action) as HasilAksi }
    }
        .onSuccess { hasil ->
            if (hasil.ok) {
                StatusNotifier.showSuccess(done)
                loadStudioRekam(viewModel)
                after()
            } else {
                viewModel._error.put(hasil.pesan ?: "Aksi rekaman gagal.")
            }
        }
        .onFailure { viewModel._error.put(it.message) }
    viewModel._isSubmitting.put(false)
}

/** [sendRekamAction] as the coroutine block [RekamViewModel.submitRekam] launches. */
class AksiRekamAction(
    private val progress: String,
    private val viewModel: RekamViewModel,
    private val action: AksiRekam,
    private val done: String,
    private val after: J6.a_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendRekamAction(viewModel, action, progress, done) { after.invoke() }
}

/** [loadStudioRekam] as the coroutine block [RekamViewModel.refresh] launches. */
class StudioRekamLoader(private val viewModel: RekamViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadStudioRekam(viewModel)
}

/**
 * Saves a take as the chapter's recording: uploads it, then stores it with its paragraph marks.
 * The view model's submitting flag is already set by the caller.
 */
class EmailChangeAction(
    private val viewModel: RekamViewModel,
    private val audio: StatItemData,
    private val after: J6.a_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val take = ReadyAudio(audio.file, audio.uri, audio.mimeType, audio.sizeBytes, audio.durationSeconds, audio.markers)
        val key = ApiCall.safeCall { uploadRecording(viewModel.app, viewModel.pesananId, take) }
        key.onFailure {
            viewModel._error.put(it.message)
            viewModel._isSubmitting.put(false)
            return
        }
        val action = AksiRekam("simpan", key.getOrThrow(), take.tipe, take.ukuran, take.durasi, null, null, take.sinkron, 0)
        sendRekamAction(viewModel, action, "Menyimpan rekaman", "Rekaman tersimpan") { after.invoke() }
    }
}

/**
 * Delivers the cover file picked by the illustrator: uploads it with its preview and sends it as
 * the order's result (the uploading flag is cleared when done).
 */
class UriUploadTask(private val viewModel: StudioViewModel, private val uri: Uri, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CoverUploadWithProgress(viewModel, uri)()
}

/** Reads the pictures of the studio through [checkPermission], the context whose resolver opens them. */
class StudioMediaModel(@JvmField val checkPermission: Context) {
    companion object {
        /** The picture at [uri], scaled down to 1600 px, read off the main thread. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun fetch(owner: StudioMediaModel, uri: Uri?): Bitmap {
            val target = uri ?: throw MediaException("Gambar tidak ditemukan.")
            return withContext(Dispatchers.IO, LoadUriJob(owner, target, null) as suspend CoroutineScope.() -> Bitmap)
        }
    }
}
