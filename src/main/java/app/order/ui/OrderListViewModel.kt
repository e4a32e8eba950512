package app.order.ui

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ApiCall
import app.account.MediaException
import app.account.MediaLoader
import app.account.UriRequestBody
import app.playback.PlayerManager
import app.ui.talent.formatDuration
import app.ui2.StatusNotifier
import com.brinevan.app.AuApp
import com.brinevan.app.data.AksiRekam
import com.brinevan.app.data.HasilAksi
import com.brinevan.app.data.MintaUnggahStudio
import com.brinevan.app.data.PesananVoBab
import com.brinevan.app.data.RekamanBab
import com.brinevan.app.data.StudioRekam
import java.io.File
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

// The voice studio of one chapter (route rekam/{bab}): its view model, its load states and the
// recorded take, under the names StudioScreen uses.

/** A recorded or picked take ready to save. */
typealias RecordedAudio = ReadyAudio

/** What the studio shows: loading, the loaded [data], or an error [message]. */
sealed interface UiState<out T> {
    object Loading : UiState<Nothing>

    data class Error(val message: String) : UiState<Nothing>

    data class Success<T>(val data: T) : UiState<T>
}

/** A dialog button: [dismiss] marks the one that only closes, [destructive] the red one. */
class DialogAction(
    val label: String,
    val destructive: Boolean = false,
    val dismiss: Boolean = false,
    val onClick: () -> Unit,
)

/**
 * The studio of chapter [chapterId]: the recording, its price and state, and the voice order.
 * Every change goes to the server as a recording action and then reloads the studio; a refusal or
 * a failure ends up in [message].
 */
class OrderListViewModel(val chapterId: String) : ViewModel() {
    private val app: AuApp get() = AuApp.instance

    private val _state = MutableStateFlow<UiState<StudioRekam>>(UiState.Loading)
    val state: StateFlow<UiState<StudioRekam>> = _state.asStateFlow()

    private val _saving = MutableStateFlow(false)
    val saving: StateFlow<Boolean> = _saving.asStateFlow()

    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message.asStateFlow()

    fun refresh() {
        viewModelScope.launch { load() }
    }

    /** After a failed load: back to the spinner, then load again. */
    fun retry() {
        _state.value = UiState.Loading
        refresh()
    }

    private suspend fun load() {
        ApiCall.safeCall { app.client.api.studioRekam(chapterId) as StudioRekam }
            .onSuccess { _state.value = UiState.Success(it) }
            // A failed reload keeps the studio already shown.
            .onFailure { if (_state.value !is UiState.Success) _state.value = UiState.Error(it.message ?: "Studio gagal dimuat.") }
    }

    fun savePrice(price: Int) = act("Harga tersimpan") { AksiRekam("harga", null, null, null, null, price, null, null, 0) }

    fun publish() = act("Versi suara terbit") { AksiRekam("terbit", null, null, null, null, null, true, null, 0) }

    fun unpublish() = act("Versi suara ditarik ke draf") { AksiRekam("terbit", null, null, null, null, null, false, null, 0) }

    fun deleteRecording() = act("Rekaman dihapus") { AksiRekam("hapus", null, null, null, null, null, null, null, 0) }

    /** Saves the paragraph start times; null clears them. */
    fun saveMarks(marks: List<Double?>?) = act(if (marks == null) "Penanda dihapus" else "Penanda tersimpan") { AksiRekam("sinkron", null, null, null, null, null, null, marks ?: emptyList<Double?>(), 0) }

    /** Uploads the take, then stores it as the chapter's recording with its paragraph marks. */
    fun saveRecording(audio: RecordedAudio) = act {
        val key = uploadRecording(app, chapterId, audio)
        AksiRekam("simpan", key, audio.tipe, audio.ukuran, audio.durasi, null, null, audio.sinkron, 0)
    }

    fun dismissMessage() {
        _message.value = null
    }

    /** One action at a time: taps while one runs are dropped. */
    private fun act(done: String? = null, action: suspend () -> AksiRekam) {
        if (_saving.value) return
        _saving.value = true
        viewModelScope.launch {
            ApiCall.safeCall { app.client.api.aksiRekam(chapterId, action()) as HasilAksi }
                .onSuccess { hasil ->
                    // Told on success, as the first commit's PublishActions, SavePriceAction and the unused marks and delete actions do.
                    if (hasil.ok) { done?.let { StatusNotifier.showSuccess(it) }; load() } else _message.value = hasil.pesan ?: "Aksi rekaman gagal."
                }
                .onFailure { _message.value = it.message ?: "Aksi rekaman gagal." }
            _saving.value = false
        }
    }
}

/** Asks the server for an upload slot for a chapter recording, uploads [audio] and returns its key. */
internal suspend fun uploadRecording(app: AuApp, chapterId: String, audio: ReadyAudio): String {
    val izin = app.client.api.izinUnggahStudio(MintaUnggahStudio("rekaman", audio.tipe, audio.ukuran, null, chapterId, null, null, 0x70))
    val file = audio.berkas
    val body: RequestBody = if (file != null) {
        file.asRequestBody(audio.tipe.toMediaType())
    } else {
        UriRequestBody(audio.tipe, audio.ukuran, app.contentResolver, audio.uri ?: throw MediaException("Rekaman tidak ditemukan."))
    }
    app.getSettingsStore().uploadFile(izin.url, body, audio.tipe)
    return izin.key
}

// ---- The recording as the studio reads it ----

val RekamanBab.audioUrl: String? get() = audio
val RekamanBab.durationSeconds: Int get() = durasi
val RekamanBab.price: Int get() = harga
val RekamanBab.buyerCount: Int get() = pembeli
val RekamanBab.narratorName: String? get() = naratorNama
val RekamanBab.narratedByMe: Boolean get() = naratorSendiri
val RekamanBab.revenueShare: Boolean get() = bagiHasilVo
val RekamanBab.sharePercent: Int get() = bagianVo
val RekamanBab.paragraphMarks: List<Double?>? get() = sinkron

val PesananVoBab.isMine: Boolean get() = mine

// ---- Media of the studio (the app's repository) ----

/** The address the player can open for [url]: a server path becomes a full address. */
suspend fun PlayerManager.playableAudio(url: String): String? = MediaLoader.toAbsoluteUrl(url)

/** The length of the recorded [file] in whole seconds, 0 when it cannot be read. */
fun PlayerManager.durationSeconds(file: File): Int = app.getSettingsStore().getDurationSeconds(file)

/**
 * Checks a picked audio file: its type must be one of [mimeTypes] (parameters after ';' ignored),
 * its size readable and at most [maxBytes], its length at most [maxDuration] seconds.
 */
fun PlayerManager.importAudio(uri: Uri, mimeTypes: Map<String, String>, maxBytes: Long, maxDuration: Int): Result<RecordedAudio> {
    val media = app.getSettingsStore()
    val type = media.context.contentResolver.getType(uri)?.lowercase(Locale.ROOT)?.substringBefore(';')?.trim()
    val mime = type?.let { mimeTypes[it] }
        ?: return Result.failure(MediaException("Format belum didukung. Pakai MP3, M4A, AAC, WebM, atau OGG."))
    val size = media.getFileSize(uri)
    if (size <= 0) return Result.failure(MediaException("Berkas tidak bisa dibaca."))
    if (size > maxBytes) return Result.failure(MediaException("Berkas maksimal ${maxBytes / 1024 / 1024} MB."))
    val seconds = media.getDurationSeconds(uri)
    if (seconds > maxDuration) return Result.failure(MediaException("Durasi maksimal " + formatDuration(maxDuration) + "."))
    return Result.success(RecordedAudio(null, uri, mime, size, seconds, null))
}
