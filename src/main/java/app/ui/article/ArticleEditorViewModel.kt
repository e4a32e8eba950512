package app.ui.article

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.safeCall
import app.navigation.Ada
import app.navigation.Failure
import app.navigation.Loading
import app.navigation.UiState
import app.ui2.StatusNotifier
import com.brinevan.app.AuApp
import com.brinevan.app.data.BlokArtikel
import com.brinevan.app.data.HasilSimpanArtikel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Draf artikel dengan autosave. */
class ArticleEditorViewModel(
    val app: AuApp,
    articleId: String?,
) : ViewModel() {

    var title by mutableStateOf("")

    var content by mutableStateOf("")

    val blocks = mutableStateListOf<ArtikelBlock>()

    var status by mutableStateOf("draf")

    /**
     * A new article has nothing to load, so it starts as "Draf baru" and Ada(Unit). An existing
     * one starts as "Memuat…" and Loading.
     */
    private val _statusTextState = MutableStateFlow(if (articleId == null) "Draf baru" else "Memuat…")
    val statusTextLive: StateFlow<String> = _statusTextState.asStateFlow()

    private val _loadState = MutableStateFlow<UiState<Unit>>(if (articleId == null) Ada(Unit) else Loading)
    val loadStateLive: StateFlow<UiState<Unit>> = _loadState.asStateFlow()

    private val _isDirtyLive = MutableStateFlow(false)
    val isDirtyLive: StateFlow<Boolean> = _isDirtyLive.asStateFlow()

    // True while there are edits that have not been saved yet.
    private var _pendingChanges by mutableStateOf(false)
    var pendingChanges: Boolean
        get() = _pendingChanges
        set(value) { _pendingChanges = value }

    var articleId: String? = articleId
    var articleUrl: String? = null
    var saveJob: Job? = null

    init {
        if (articleId == null) {
            // A new article starts with one empty paragraph.
            blocks.add(ArtikelBlock(BlokArtikel(jenis = "p", teks = "")))
        } else {
            // Loads the existing article into the editor.
            viewModelScope.launch {
                val res = safeCall { app.client.api.bukaEditArtikel(articleId) }
                res.onSuccess { edit ->
                    blocks.clear()
                    blocks.addAll(
                        edit.blok.ifEmpty { listOf(BlokArtikel(jenis = "p", teks = "")) }
                            .map { ArtikelBlock(it) },
                    )
                    status = edit.status
                    // A null judul or konten keeps the current value.
                    edit.judul?.let { title = it }
                    edit.konten?.let { content = it }
                    articleUrl = edit.url
                    _isDirtyLive.value = false
                }
                res.onFailure {
                    _loadState.value = Failure(it.message ?: "")
                }
            }
        }
    }

    /** Saves the draft. On failure shows the server's pesan, else the error message. */
    suspend fun saveArticle(): Boolean {
        val res = safeCall {
            app.client.api.simpanArtikel(
                id = articleId,
                judul = title,
                konten = content,
                blok = blocks.map { it.blok },
            )
        }
        val hasil: HasilSimpanArtikel? = res.getOrNull()
        val newId = hasil?.id
        // A save counts only when the response is ok and carries an id.
        if (hasil != null && hasil.ok && newId != null) {
            // Later saves pass this id, so they update this article rather than start another.
            articleId = newId
            // A response without a url keeps the one already known.
            articleUrl = hasil.url ?: articleUrl
            _statusTextState.value = "Tersimpan"
            pendingChanges = false
            return true
        }
        _statusTextState.value = "Belum tersimpan"
        StatusNotifier.showSuccess(
            hasil?.pesan ?: res.exceptionOrNull()?.message ?: "Gagal menyimpan.",
        )
        return false
    }

    /**
     * Marks the draft as changed and saves it. While the article is "terbit" nothing is saved and
     * "Perubahan belum disimpan" is shown. A new article whose title and content are blank and
     * whose blocks are only empty text blocks is skipped.
     */
    fun autoSave() {
        // Only a new article can be skipped. An existing article is saved even when it is cleared.
        val titleBlank = articleId == null && title.isBlank() && content.isBlank()
        val onlyPlaceholder =
            blocks.isEmpty() ||
                blocks.all { it.blok.jenis in listOf("p", "h", "kutip") && it.blok.teks.isNullOrBlank() }
        if (titleBlank && onlyPlaceholder) return

        // This is set before the "terbit" check, so edits to a published article are still marked
        // pending.
        _pendingChanges = true
        val isTerbit = status == "terbit"
        if (isTerbit) {
            saveJob?.cancel()
            _statusTextState.value = "Perubahan belum disimpan"
            return
        }

        _statusTextState.value = "Menyimpan…"
        // Cancelling the previous save means rapid edits leave only the newest launched save to
        // finish.
        saveJob?.cancel()
        saveJob =
            viewModelScope.launch {
                saveArticle()
            }
    }

    companion object {
        /** Inserts [blok] after the block at [current]; if that block is an empty paragraph it is
         * replaced by [blok] instead. A paragraph is added after [blok] unless one already follows,
         * then the draft is autosaved. */
        fun insertBlock(
            current: Int,
            viewModel: ArticleEditorViewModel,
            blok: BlokArtikel,
        ) {
            val blocks = viewModel.blocks
            val cur = blocks.getOrNull(current)
            // Only an empty "p" is replaced. Empty "h" or "kutip" blocks stay and [blok] goes
            // after them.
            val replace = cur != null && cur.blok.jenis == "p" && cur.blok.teks.isNullOrBlank()
            if (replace) {
                blocks.removeAt(current)
            }
            // Example: current = 2 on a non-empty block gives pos 3. An out-of-range current such
            // as -1 gives no replacement, and pos is clamped to 0.
            val pos = (if (replace) current else current + 1).coerceIn(0, blocks.size)
            blocks.add(pos, ArtikelBlock(blok))
            // Leave a normal paragraph after the inserted block.
            val next = pos + 1
            // A block inserted at the end has nothing after it, so getOrNull is null and a
            // paragraph is appended.
            if (blocks.getOrNull(next)?.blok?.jenis != "p") {
                blocks.add(next.coerceAtMost(blocks.size), ArtikelBlock(BlokArtikel(jenis = "p", teks = "")))
            }
            viewModel.autoSave()
        }
    }

}
