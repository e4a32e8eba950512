package app.order.ui

import app.navigation.UiState2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.net.Uri
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.account.UriRequestBody
import app.dispatch.DispatchLambda
import com.brinevan.app.data.GambarPortofolio
import app.navigation.UiState
import com.brinevan.app.AuApp
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.MintaUnggahStudio
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Holds the talent studio profile state, the saving/uploading flags and the last error,
 * and runs the sample uploads.
 */
public class StudioViewModel2(
    internal val app: AuApp,
    public val talentId: String,
) : ViewModel() {

    /** The card of studio [talentId] ("vo" or "ilus"), for the app started now. */
    constructor(talentId: String) : this(AuApp.instance, talentId)

    /**
     * Stays Idle until loadProfile first completes.
     */
    internal val _talent = MutableStateFlow<UiState2>(UiState.Idle)
    public val talent: StateFlow<UiState2> = _talent.asStateFlow()

    // Set while a sample upload runs.
    internal val _saving = MutableStateFlow(value = false)
    public val saving: StateFlow<Boolean> = _saving.asStateFlow()

    // Set while a portfolio image upload runs.
    internal val _uploading = MutableStateFlow(value = false)
    @JvmField public val uploading: Y6.W_2<Boolean> = Y6.StateFlowBox(_uploading)

    // Last error message, or null.
    internal val _error = MutableStateFlow<String?>(value = null)
    public val error: StateFlow<String?> = _error.asStateFlow()

    /** Requests an upload slot for [sample], uploads it and returns the key of the stored sample. */
    internal suspend fun uploadSample(sample: ReadyAudio): String {
        val uploader = app.getSettingsStore()
        // The slot request sends kind "contoh" with the mime type and byte size. The answer
        // supplies the upload url and storage key.
        val izin = api.izinUnggahStudio(MintaUnggahStudio("contoh", sample.tipe, sample.ukuran, null, null, null, null, 0x78))
        val file = sample.berkas
        val mime = sample.tipe
        // A file-backed sample is streamed from disk. Otherwise the sample must carry a uri, and
        // `!!` throws when both are null.
        val body: RequestBody = if (file != null) {
            file.asRequestBody(mime.toMediaType())
        } else {
            UriRequestBody(mime, sample.ukuran, app.contentResolver, sample.uri!!)
        }
        uploader.uploadFile(izin.url, body, mime)
        // The key is returned only after the upload finishes. A failed upload throws before this
        // line.
        return izin.key
    }

    /**
     * Read through app.client on every access, so nothing is cached here.
     */
    public val api: AuApi get() = app.client.api

    public fun startUpload(path: String, message: String, block: suspend () -> Any?) {
        // Calls made while an upload runs are dropped. The flag is set before launching, and
        // uploadSampleTask clears it.
        if (_saving.value) return
        _saving.value = true
        viewModelScope.launch { uploadSampleTask(path, this@StudioViewModel2, block, message) }
    }

    public fun loadProfile() {
        // Each call launches a separate load, and earlier loads are not cancelled.
        viewModelScope.launch { loadProfileTalentTask(viewModel = this@StudioViewModel2) }
    }

    // The names the Java screens and the talent card screen use.

    /** The error flow as the Java screens write it. */
    @JvmField val errorFlow: Y6.W_2<String?> = Y6.StateFlowBox(_error)

    /** The card state: loading, the loaded card (Ada) or a failure. */
    public val profile: StateFlow<UiState2> get() = talent

    public fun runWithStatus(label: String, successText: String, block: suspend () -> Any?) =
        startUpload(label, successText, block)

    public fun load() = loadProfile()

    public fun clearError() {
        _error.value = null
    }

    // The card screen's actions. Each runs under the status line and reloads the card after.

    /** Uploads the picked images one by one into [images], up to [max] in all. */
    fun uploadPortfolio(uris: List<Uri>, images: SnapshotStateList<GambarPortofolio>, max: Int) {
        val room = max - images.size
        if (room <= 0 || uris.isEmpty()) return
        _uploading.value = true
        viewModelScope.launch {
            for (uri in uris.take(room)) {
                _uploading.value = true
                uploadPortfolioImageTask(this@StudioViewModel2, uri) { images.add(it) }
            }
        }
    }

    /**
     * Applies for the badge: the [rate], the [description] and [link] of the application, the
     * portfolio [images] (covers) or the voice [sample].
     */
    fun submit(rate: Int?, images: List<GambarPortofolio>, description: String, link: String, sample: ReadyAudio?) {
        if (rate == null) return
        startUpload("Mengirim pengajuan", "Pengajuan terkirim") {
            submitBadgeAction(this, rate, description.trim(), link.trim(), ArrayList(images.map { it.jalur }), sample)
        }
    }

    /** Saves the card: rate, the portfolio (covers), the description and whether orders are open. */
    fun saveProfile(rate: Int?, images: List<GambarPortofolio>, bio: String, available: Boolean) {
        if (rate == null) return
        runWithStatus("Menyimpan profil", "Profil tersimpan") {
            saveProfileTalentTask(this, rate, bio.trim(), available, ArrayList(images.map { it.jalur }))
        }
    }

    fun deleteVoiceSample() {
        runWithStatus("Menghapus contoh", "Contoh suara dihapus") { talentProfileCall(0, this) }
    }

    /** Uploads [sample] and makes it the card's voice sample (the first commit's `DispatchLambda` kind 22). */
    fun saveVoiceSample(sample: ReadyAudio) {
        DispatchLambda(22, this).invoke(sample)
    }
}
