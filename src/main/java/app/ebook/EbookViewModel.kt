/*
 * Tracks one ebook: its info, the cached PDF file, download progress and an error message, all
 * exposed as state flows. On creation it restores saved info and its cached file when both exist,
 * then asks the API. Success saves the info under key and downloads the file; failure may keep the
 * info already shown.
 */
package app.ebook

import android.content.Context
import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ApiCall
import app.navigation.Ada
import app.navigation.UiState
import app.navigation.UiState2
import com.brinevan.app.AuApp
import com.brinevan.app.data.InfoEbook
import java.io.File
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class EbookViewModel(val app: AuApp, val keyPrefix: String) : ViewModel() {
    private val _status = MutableStateFlow<UiState2>(UiState.Idle)
    val status: StateFlow<UiState2> = _status.asStateFlow()

    private val _file = MutableStateFlow<File?>(null)
    val file: StateFlow<File?> = _file.asStateFlow()

    private val _progress = MutableStateFlow(0f)
    val progress: StateFlow<Float> = _progress.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    val prefs = app.getSharedPreferences("ebook", Context.MODE_PRIVATE)

    // Saved ebook info is kept per signed-in account.
    val key: String
        get() = "$keyPrefix|${app.session.currentMessage().hashCode()}"

    init {
        restoreState()
    }

    /**
     * On failure, a shown info with halaman above 0 is finished again instead of being replaced by
     * a Failure.
     */
    private suspend fun resolveCurrent() {
        _error.value = null
        val r = ApiCall.safeCall { app.client.api.ebook(keyPrefix) }
        r.fold(
            onSuccess = { finish(it) },
            onFailure = {
                val saved = (_status.value as? Ada)?.value as InfoEbook?
                if (saved != null && saved.halaman > 0) finish(saved)
                else _status.value = UiState.Failure(it.message ?: "Gagal memuat ebook.")
            },
        )
    }

    /**
     * Saves before publishing and downloading, so the info stays saved even if the download fails.
     */
    private suspend fun finish(info: InfoEbook) {
        prefs.edit { putString(key, ApiCall.json.encodeToString(InfoEbook.Companion.serializer() as KSerializer<InfoEbook>, info)) }
        _status.value = UiState.Ada(info)
        download(info)
    }

    suspend fun download(info: InfoEbook) {
        val dir = File(app.cacheDir, "ebook").apply { mkdirs() }
        val dest = fileFor(info)
        // A non-empty file for this id, akses and halaman counts as downloaded; an empty one is
        // fetched again.
        if (dest.exists() && dest.length() > 0L) {
            _file.value = dest
            return
        }
        // Clears other cached versions of this id: prefix 7- matches 7-a-10.pdf but not
        // 70-a-10.pdf.
        dir.listFiles()?.filter { it.name.startsWith("${info.id}-") }?.forEach { it.delete() }
        // The download goes through this temp file, which is deleted on failure while file keeps
        // its value.
        val tmp = File(dir, "${dest.name}.unduh")
        val r = ApiCall.safeCall { EbookDownloader(this, info, tmp, dest) }
        r.fold(
            onSuccess = { _file.value = dest },
            onFailure = {
                tmp.delete()
                _error.value = it.message ?: "Berkas ebook gagal diunduh."
            },
        )
    }

    /**
     * A change in id, akses or halaman gives a new name, so the old cached file is not reused.
     */
    fun fileFor(info: InfoEbook): File =
        File(File(app.cacheDir, "ebook"), "${info.id}-${info.akses}-${info.halaman}.pdf")

    fun restoreState() {
        _error.value = null
        val restored = runCatching {
            prefs.getString(key, null)?.let { ApiCall.json.decodeFromString(InfoEbook.Companion.serializer() as KSerializer<InfoEbook>, it) }
        }.getOrNull()
        // Restores only when no file is shown yet and the named file is non-empty.
        if (restored != null && _file.value == null) {
            val dest = fileFor(restored)
            if (dest.exists() && dest.length() > 0L) {
                _status.value = UiState.Ada(restored)
                _file.value = dest
            }
        }
        // The API is asked even after a restore, so newer info replaces the restored one.
        viewModelScope.launch { resolveCurrent() }
    }

    // The names the loader and downloader pieces use for the same state.
    val statusState: MutableStateFlow<UiState2> get() = _status
    val fileState: MutableStateFlow<File?> get() = _file
    val progressState: MutableStateFlow<Float> get() = _progress
    val ebookIdApi: String get() = keyPrefix

    fun currentKey(): String = key

    /** Loads the ebook again (the retry button); an open file stays shown if it fails. */
    fun refresh() {
        viewModelScope.launch { EbookLoader(this@EbookViewModel) }
    }
}
