package app.order.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.UriRequestBody
import app.navigation.UiState
import com.brinevan.app.AuApp
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.MintaUnggahStudio
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import app.account.RequestBody
import app.account.RequestBody.Companion.asRequestBody

/**
 * Holds the talent studio profile state, the saving/uploading flags and the last error,
 * and runs the sample uploads.
 */
public class StudioViewModel2(
    private val app: AuApp,
    public val talentId: String,
) : ViewModel() {

    /**
     * Stays Idle until loadProfile first completes.
     */
    internal val _talent = MutableStateFlow<UiState>(UiState.Idle)
    public val talent: StateFlow<UiState> = _talent.asStateFlow()

    // Set while a sample upload runs.
    internal val _saving = MutableStateFlow(value = false)
    public val saving: StateFlow<Boolean> = _saving.asStateFlow()

    // Set while a portfolio image upload runs.
    internal val _uploading = MutableStateFlow(value = false)
    public val uploading: StateFlow<Boolean> = _uploading.asStateFlow()

    // Last error message, or null.
    internal val _error = MutableStateFlow<String?>(value = null)
    public val error: StateFlow<String?> = _error.asStateFlow()

    /** Requests an upload slot for [sample], uploads it and returns the key of the stored sample. */
    internal suspend fun uploadSample(sample: ReadyAudio): String {
        val uploader = app.uploader
        // The slot request sends kind "contoh" with the mime type and byte size. The answer
        // supplies the upload url and storage key.
        val izin = api.izinUnggahStudio(MintaUnggahStudio("contoh", sample.mimeType, sample.size))
        val file = sample.file
        val mime = sample.mimeType
        // A file-backed sample is streamed from disk. Otherwise the sample must carry a uri, and
        // `!!` throws when both are null.
        val body: RequestBody = if (file != null) {
            file.asRequestBody(mime.toMediaType())
        } else {
            UriRequestBody(mime, sample.size, uploader, sample.uri!!, 0)
        }
        uploader.upload(izin.uploadUrl, body, mime)
        // The key is returned only after the upload finishes. A failed upload throws before this
        // line.
        return izin.kunci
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
}
