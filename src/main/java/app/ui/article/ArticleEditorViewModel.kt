package app.ui.article

import android.net.Uri
import androidx.compose.runtime.State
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
import app.navigation.UiState2
import app.ui2.StatusNotifier
import com.brinevan.app.AuApp
import com.brinevan.app.data.BlokArtikel
import com.brinevan.app.data.HasilSimpanArtikel
import com.brinevan.app.data.Lagu
import com.brinevan.app.data.SimpanArtikel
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

    /** A screen that names only the article builds its view model on the running app. */
    constructor(articleId: String?) : this(AuApp.instance, articleId)

    @JvmField
    val titleState = mutableStateOf("")
    var title by titleState

    /** The subtitle (subjudul). */
    @JvmField
    val contentState = mutableStateOf("")
    var content by contentState

    @JvmField
    val blocks = mutableStateListOf<ArtikelBlock>()

    @JvmField
    val statusState = mutableStateOf("draf")
    var status by statusState

    /**
     * A new article has nothing to load, so it starts as "Draf baru" and Ada(Unit). An existing
     * one starts as "Memuat…" and Loading.
     */
    @Suppress("UNCHECKED_CAST")
    private val _statusTextState = Y6.I_2.c(if (articleId == null) "Draf baru" else "Memuat…") as Y6.W_2<String>
    val statusTextLive: StateFlow<String> = _statusTextState.asStateFlow()

    private val _loadState = MutableStateFlow<UiState2>(if (articleId == null) Ada(Unit) else UiState.Loading)
    val loadStateLive: StateFlow<UiState2> = _loadState.asStateFlow()

    private val _isDirtyLive = MutableStateFlow(false)
    val isDirtyLive: StateFlow<Boolean> = _isDirtyLive.asStateFlow()

    // True while there are edits that have not been saved yet.
    private val pendingState = mutableStateOf(false)
    private var _pendingChanges by pendingState
    var pendingChanges: Boolean
        get() = _pendingChanges
        set(value) { _pendingChanges = value }

    @JvmField
    var articleId: String? = articleId
    @JvmField
    var articleUrl: String? = null
    @JvmField
    var saveJob: V6.o0_2? = null

    init {
        if (articleId == null) {
            // A new article starts with one empty paragraph.
            blocks.add(ArtikelBlock(BlokArtikel(title = "p", text = "")))
        } else {
            // Loads the existing article into the editor.
            viewModelScope.launch {
                val res = safeCall { app.client.api.artikelSunting(articleId) }
                res.onSuccess { edit ->
                    blocks.clear()
                    blocks.addAll(
                        edit.blok.ifEmpty { listOf(BlokArtikel(title = "p", text = "")) }
                            .map { ArtikelBlock(it) },
                    )
                    status = edit.status
                    // A null judul or konten keeps the current value.
                    edit.judul?.let { title = it }
                    edit.subjudul?.let { content = it }
                    articleUrl = edit.slug
                    _isDirtyLive.value = false
                    _statusTextState.value = "Tersimpan"
                    _loadState.value = Ada(Unit)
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
                SimpanArtikel(
                    articleId, title,
                    content, ArrayList(blocks.map { it.blok }),
                ))
        }
        val hasil: HasilSimpanArtikel? = res.getOrNull()
        val newId = hasil?.id
        // A save counts only when the response is ok and carries an id.
        if (hasil != null && hasil.ok && newId != null) {
            // Later saves pass this id, so they update this article rather than start another.
            articleId = newId
            // A response without a url keeps the one already known.
            articleUrl = hasil.slug ?: articleUrl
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
                blocks.all { it.blok.title in listOf("p", "h", "kutip") && it.blok.text.isNullOrBlank() }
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
            V6.JobBox.of(viewModelScope.launch {
                saveArticle()
            })
    }

    // The same state under the names the editor screen and the Java pieces read.
    @JvmField
    val statusText: Y6.W_2<String> = _statusTextState
    val loadState: MutableStateFlow<UiState2> get() = _loadState
    val uiState: StateFlow<UiState2> get() = loadStateLive
    val saveStatus: StateFlow<String> get() = statusTextLive
    val isDirty: State<Boolean> get() = pendingState
    val publishStatus: State<String> get() = statusState

    /** True while a picked image uploads. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val isDirtyState: Y6.W_2<Boolean> = Y6.I_2.c(false) as Y6.W_2<Boolean>
    val uploadingImage: StateFlow<Boolean> get() = isDirtyState

    /** The save button: replaces a pending autosave with a save now. */
    fun save() {
        saveJob?.cancel()
        _statusTextState.value = "Menyimpan…"
        saveJob = V6.JobBox.of(viewModelScope.launch { saveChangesJob(this@ArticleEditorViewModel) })
    }

    /** Saves before the editor closes; true when it was stored. */
    suspend fun saveNow(): Boolean {
        saveJob?.cancel()
        return saveArticle()
    }

    /** Deletes the article in the app's scope (it runs on if the editor is left first); returns the deletion's job, or null for a draft never saved (nothing to delete). */
    fun delete(): Job? {
        val id = articleId ?: return null
        return app.appScope.launch { deleteArticleJob(this@ArticleEditorViewModel, id) {} }
    }

    /** Puts [song] at the top as the article's one song block. */
    fun setSong(song: Lagu) {
        blocks.removeAll { it.blok.title == "lagu" }
        blocks.add(0, ArtikelBlock(BlokArtikel(title = "lagu", song = song)))
        autoSave()
    }

    /** Uploads the picked image and inserts it after block [index]. */
    fun insertImage(index: Int, uri: Uri) {
        isDirtyState.value = true
        viewModelScope.launch { uploadImageJob(this@ArticleEditorViewModel, uri, index) }
    }

    fun removeBlockAt(index: Int) {
        if (index !in blocks.indices) return
        blocks.removeAt(index)
        autoSave()
    }

    /** A block whose content was changed in place ([ArtikelBlock.updateArtikel]) is saved. */
    fun updateBlock(block: ArtikelBlock) {
        if (blocks.any { it.uid == block.uid }) autoSave()
    }

    fun updateBlockAt(index: Int, block: ArtikelBlock) {
        if (index !in blocks.indices) return
        blocks[index] = block
        autoSave()
    }

    /** A new paragraph holding [text] at [index] (the rest of a split line). */
    fun insertBlockAt(index: Int, text: String): ArtikelBlock {
        val block = ArtikelBlock(BlokArtikel(title = "p", text = text))
        blocks.add(index.coerceIn(0, blocks.size), block)
        autoSave()
        return block
    }

    // The format bar: bold and italic wrap the focused block's selection in Markdown markers.
    fun toggleBold(index: Int) {
        blocks.getOrNull(index)?.onSend?.invoke("**")
    }

    fun toggleItalic(index: Int) {
        blocks.getOrNull(index)?.onSend?.invoke("*")
    }

    fun toggleSubtitle(index: Int) = changeBlockType(index, "h")

    fun toggleQuote(index: Int) = changeBlockType(index, "kutip")

    fun toggleList(index: Int) = changeBlockType(index, "daftar")

    fun insertDivider(index: Int) = insertBlock(index, this, BlokArtikel(title = "garis"))

    companion object {
        /** Inserts [blok] after the block at [current]; if that block is an empty paragraph it is
         * replaced by [blok] instead. A paragraph is added after [blok] unless one already follows,
         * then the draft is autosaved. */
        @JvmStatic
        fun insertBlock(
            current: Int,
            viewModel: ArticleEditorViewModel,
            blok: BlokArtikel,
        ) {
            val blocks = viewModel.blocks
            val cur = blocks.getOrNull(current)
            // Only an empty "p" is replaced. Empty "h" or "kutip" blocks stay and [blok] goes
            // after them.
            val replace = cur != null && cur.blok.title == "p" && cur.blok.text.isNullOrBlank()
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
            if (blocks.getOrNull(next)?.blok?.title != "p") {
                blocks.add(next.coerceAtMost(blocks.size), ArtikelBlock(BlokArtikel(title = "p", text = "")))
            }
            viewModel.autoSave()
        }
    }

}
