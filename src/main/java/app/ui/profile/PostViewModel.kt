package app.ui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ApiCall
import app.comment.CommentComparator
import app.comment.CommentCountComparator
import app.comment.CommentViewModel
import app.comment.PostKey
import app.comment.mengisiKomentar
import app.comment.requestDeleteComment
import app.navigation.Ada
import app.navigation.Failure
import app.ui2.ChannelDefaults
import app.ui2.NewsItem
import app.ui2.StatusNotifier
import com.brinevan.app.AuApp
import com.brinevan.app.data.DetailPost
import com.brinevan.app.data.KartuPost
import com.brinevan.app.data.Komentar
import com.brinevan.app.ui.Muat
import comments.CommentFilter
import comments.CommentSort
import composer.ComposerState
import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** One opened post: the card, the thread above it, the first comments and their count (GET api/m/post/{id}). */
class PostViewModel(private val postId: String, private val app: AuApp = AuApp.instance) : ViewModel() {
    private val _post = MutableStateFlow<Muat<KartuPost>>(Muat.Memuat)
    val post: StateFlow<Muat<KartuPost>> = _post.asStateFlow()
    private val _komentarAwal = MutableStateFlow<List<Komentar>>(emptyList())
    val komentarAwal: StateFlow<List<Komentar>> = _komentarAwal.asStateFlow()
    private val _utas = MutableStateFlow<List<KartuPost>>(emptyList())
    val utas: StateFlow<List<KartuPost>> = _utas.asStateFlow()
    private val _jumlahKomentar = MutableStateFlow(0)
    val jumlahKomentar: StateFlow<Int> = _jumlahKomentar.asStateFlow()
    /** The [komentarAwal] list last shown on the page: shown again when the page comes back, it would undo what came after it. */
    var komentarDiisi: List<Komentar>? = null

    init {
        muat()
        // Edits and deletions of the post made from its menu: the post shown and the thread above it follow them, as ProfileLoader does.
        viewModelScope.launch {
            ChannelDefaults.emitChannel.collect { value ->
                val item = value as? NewsItem ?: return@collect
                // The thread's first post deleted takes its later parts, the one shown among them.
                val headGone = item.content == null && _utas.value.firstOrNull()?.id == item.id
                _utas.value = _utas.value.mapNotNull { if (it.id != item.id) it else item.content?.let { isi -> it.copy(isi = isi) } }
                val shown = (_post.value as? Muat.Berhasil)?.data?.takeIf { it.id == item.id || headGone } ?: return@collect
                _post.value = item.content?.let { Muat.Berhasil(shown.copy(isi = it)) } ?: Muat.Gagal("Postingan tidak tersedia.")
            }
        }
    }

    /** Loads the post again; a failure keeps a post already shown. */
    fun muat() {
        viewModelScope.launch {
            ApiCall.safeCall { app.container.api.post(postId) as DetailPost }
                .onSuccess { detail ->
                    _post.value = Muat.Berhasil(detail.kartu)
                    _utas.value = (detail.konteks as List<KartuPost>?).orEmpty()
                    _komentarAwal.value = (detail.komentar as List<Komentar>?).orEmpty()
                    _jumlahKomentar.value = detail.kartu.komentar
                }
                .onFailure { if (_post.value !is Muat.Berhasil) _post.value = Muat.Gagal(it.message.orEmpty()) }
        }
    }

    /** Likes or reposts [kartu] ("suka" or anything else), shown at once and put back on a failure, which is told. */
    fun reaksi(app: AuApp, kartu: KartuPost, jenis: String) {
        val before = _post.value to _utas.value
        val toggled = kartu.toggleAction(jenis)
        (_post.value as? Muat.Berhasil)?.data?.let { if (it.id == kartu.id) _post.value = Muat.Berhasil(toggled) }
        _utas.value = _utas.value.map { if (it.id == kartu.id) toggled else it }
        viewModelScope.launch {
            toggleReaction(app, kartu, jenis).onFailure {
                _post.value = before.first
                _utas.value = before.second
                StatusNotifier.reportFailure(0L, it.message ?: "Gagal. Coba lagi.")
            }
        }
    }
}

// The comments of a post as the Kotlin post screens use them, on the comment view model of app.comment.

/** The comment view model of post [postId]. */
fun CommentViewModel(postId: String): CommentViewModel = CommentViewModel(AuApp.instance, PostKey(postId))

private val commentFlows = WeakHashMap<CommentViewModel, StateFlow<Muat<List<Komentar>>>>()
private val commentOrder = WeakHashMap<CommentViewModel, Pair<CommentSort, CommentFilter>>()

/** The comments, loading, or the failure. */
val CommentViewModel.komentar: StateFlow<Muat<List<Komentar>>>
    get() = synchronized(commentFlows) { commentFlows.getOrPut(this) { muatOf(commentsState, viewModelScope) } }

/** True while a comment is being sent. */
@Suppress("UNCHECKED_CAST")
val CommentViewModel.mengirim: StateFlow<Boolean> get() = submittingState as StateFlow<Boolean>

/** The last failure's message. */
@Suppress("UNCHECKED_CAST")
val CommentViewModel.galat: StateFlow<String?> get() = errorState as StateFlow<String?>

fun CommentViewModel.muat() = loadComments()

/** Sends what [composer] holds (text, pictures, attachment), as a reply to [parentId] or the comment replied to; the composer is emptied after, then [then] runs. */
fun CommentViewModel.kirim(composer: ComposerState, parentId: String?, then: () -> Unit = {}) =
    submitComment(composer.teks, parentId ?: composer.balasan?.id, composer.gambar.toList(), null, ArrayList<String>(), composer.lampiran) {
        composer.kosongkan()
        then()
    }

fun CommentViewModel.suka(komentar: Komentar) = toggleDislike(komentar)

/** Deletes the comment (on a post, story or chapter) and loads the list again; [then] runs after the deletion. */
fun CommentViewModel.hapus(komentar: Komentar, then: () -> Unit = {}) {
    // The previous failure's message goes, as a new send clears it.
    errorState.value = null
    viewModelScope.launch {
        ApiCall.safeCall { requestDeleteComment(this@hapus, app.container.api, komentar) }
            .onSuccess { StatusNotifier.showSuccess("Komentar dihapus"); loadComments(); then() }
            .onFailure { errorState.value = it.message }
    }
}

/** Shows the comments the post's own load brought, in the chosen order, until the list is loaded. */
fun CommentViewModel.isiAwal(list: List<Komentar>) {
    if (commentsState.value is Ada && list.isEmpty()) return
    val (sort, filter) = commentOrder.getOrPut(this) { CommentSort.TERATAS to CommentFilter.SEMUA }
    commentsState.value = Ada(ordered(list, sort, filter))
}

/** [list] in the order chosen on the post page, for the list loaded again there (after a send, an edit, a deletion); other screens' lists as they come. */
fun CommentViewModel.tertata(list: List<Komentar>): List<Komentar> = commentOrder[this]?.let { (sort, filter) -> ordered(list, sort, filter) } ?: list

/** Orders (and filters) the comments, loaded again (a filter left out what the next choice may show); the choice also applies to later lists. */
fun CommentViewModel.urutkan(sort: CommentSort, filter: CommentFilter) {
    commentOrder[this] = sort to filter
    // The previous failure's message goes, as a new send clears it.
    errorState.value = null
    viewModelScope.launch {
        ApiCall.safeCall { mengisiKomentar(app.container.api) }.onSuccess { isiAwal(it) }.onFailure { errorState.value = it.message }
    }
}

private fun ordered(list: List<Komentar>, sort: CommentSort, filter: CommentFilter): List<Komentar> {
    val kept = if (filter == CommentFilter.MENGIKUTI) list.filter { it.penulisDiikuti || it.indukId != null } else list
    // Replies keep their place under their parent: only top-level comments are ordered.
    val roots = kept.filter { it.indukId == null }
    val children = kept.filter { it.indukId != null }.groupBy { it.indukId }
    // Teratas: the most liked first (a deleted comment counts none), ties by the most replies.
    val sortedRoots = when (sort) {
        CommentSort.TERATAS -> roots.sortedWith(CommentCountComparator(CommentComparator(0), LinkedHashMap(children)))
        CommentSort.TERBARU -> roots.sortedByDescending { it.dibuat }
    }
    val out = ArrayList<Komentar>(kept.size)
    fun add(k: Komentar, depth: Int) {
        out.add(k)
        if (depth < 30) children[k.id].orEmpty().forEach { add(it, depth + 1) }
    }
    sortedRoots.forEach { add(it, 0) }
    // Replies whose parent is not in the list go last, in their order (with "Dari yang diikuti", those of people followed and the replies to them).
    kept.filter { it.indukId != null && it !in out }.forEach { if (filter == CommentFilter.SEMUA || it.penulisDiikuti || out.any { o -> o.id == it.indukId }) out.add(it) }
    return out
}
