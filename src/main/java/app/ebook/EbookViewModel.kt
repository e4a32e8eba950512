package app.ebook

import android.content.Context
import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ApiCall
import app.navigation.UiState
import com.brinevan.app.AuApp
import com.brinevan.app.data.InfoEbook
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds one ebook's info and its cached PDF. Saved info is read back on start so a downloaded copy
 * shows before the network answers.
 */
class EbookViewModel(private val app: AuApp, private val keyPrefix: String) : ViewModel() {
    private val _status = MutableStateFlow<UiState<InfoEbook>>(UiState.Idle)
    val status: StateFlow<UiState<InfoEbook>> = _status.asStateFlow()

    private val _file = MutableStateFlow<File?>(null)
    val file: StateFlow<File?> = _file.asStateFlow()

    private val _progress = MutableStateFlow(0f)
    val progress: StateFlow<Float> = _progress.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    private val prefs = app.getSharedPreferences("ebook", Context.MODE_PRIVATE)

    // Saved ebook info is kept per signed-in account.
    val key: String
        get() = "$keyPrefix|${app.session.store.account.value.hashCode()}"

    init {
        restoreState()
    }

    /**
     * If the request fails, saved info is reused only when its halaman is above zero. Otherwise
     * the status becomes Failure.
     */
    private suspend fun resolveCurrent() {
        _error.value = null
        val r = ApiCall.safeCall { app.client.api.infoEbook() }
        r.fold(
            onSuccess = { finish(it) },
            onFailure = {
                val saved = _status.value.value()
                if (saved != null && saved.halaman > 0) finish(saved)
                else _status.value = UiState.Failure(it.message ?: "Gagal memuat ebook.")
            },
        )
    }

    private suspend fun finish(info: InfoEbook) {
        // Info is saved before publishing and downloading, so a later restore finds it even if the
        // download fails.
        prefs.edit { putString(key, ApiCall.json.encodeToString(InfoEbook.serializer(), info)) }
        _status.value = UiState.Ada(info)
        download(info)
    }

    private suspend fun download(info: InfoEbook) {
        val dir = File(app.cacheDir, "ebook").apply { mkdirs() }
        val dest = fileFor(info)
        // An empty file counts as missing and is downloaded again.
        if (dest.exists() && dest.length() > 0L) {
            _file.value = dest
            return
        }
        // Drops cached files for the same id with another akses or halaman, which share the "id-"
        // prefix.
        dir.listFiles()?.filter { it.name.startsWith("${info.id}-") }?.forEach { it.delete() }
        val tmp = File(dir, "${dest.name}.unduh")
        val r = ApiCall.safeCall { app.client.api.unduhEbook(info.id, info.akses, info.halaman, tmp) }
        r.fold(
            onSuccess = { _file.value = dest },
            onFailure = {
                tmp.delete()
                _error.value = it.message ?: "Berkas ebook gagal diunduh."
            },
        )
    }

    /**
     * The name joins id, akses and halaman, so a change to any of them gives a new file.
     */
    fun fileFor(info: InfoEbook): File =
        File(File(app.cacheDir, "ebook"), "${info.id}-${info.akses}-${info.halaman}.pdf")

    fun restoreState() {
        _error.value = null
        // Unreadable saved JSON is treated as nothing saved.
        val restored = runCatching {
            prefs.getString(key, null)?.let { ApiCall.json.decodeFromString(InfoEbook.serializer(), it) }
        }.getOrNull()
        // Restores only when no file is shown yet and a non-empty file exists. A fresh request
        // always follows.
        if (restored != null && _file.value == null) {
            val dest = fileFor(restored)
            if (dest.exists() && dest.length() > 0L) {
                _status.value = UiState.Ada(restored)
                _file.value = dest
            }
        }
        viewModelScope.launch { resolveCurrent() }
    }
}
