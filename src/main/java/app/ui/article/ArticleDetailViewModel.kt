package app.ui.article

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.Ada
import app.navigation.UiState
import com.brinevan.app.AuApp
import com.brinevan.app.data.ArtikelBaca
import com.brinevan.app.data.KartuPost
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** One article being read (route artikel/{slug}): its load state and its card post's reactions. */
class ArticleDetailViewModel(val app: AuApp, val articleSlug: String) : ViewModel() {
    val mutableArticle = MutableStateFlow<Any>(UiState.INSTANCE)
    val article: StateFlow<Any> = mutableArticle.asStateFlow()

    /** Set once the view has been counted (lihatArtikel), so reloads do not count it again. */
    var isRefreshing = false

    /** Loads the article again (the retry button); an article already shown stays if it fails. */
    fun reload() {
        viewModelScope.launch { ArticleLoadCoroutine(this@ArticleDetailViewModel) }
    }

    /**
     * Likes ("suka") or reposts ("repost") the article's card post, or takes it back: the shown
     * counts change at once and return if the server refuses.
     */
    fun addCardPost(jenis: String) {
        val baca = (mutableArticle.value as? Ada)?.data as? ArtikelBaca ?: return
        val post = baca.kartu ?: return
        val like = jenis == "suka"
        val toggled = KartuPost(
            post.id, post.jenis, post.isi, post.media, post.dibuat, post.penulis, post.reposter, post.akar, post.komunitas,
            post.cerita, post.kutipan, post.membalasKe, post.induk,
            if (like) post.suka + (if (post.disukai) -1 else 1) else post.suka, if (like) !post.disukai else post.disukai,
            if (!like) post.repost + (if (post.direpost) -1 else 1) else post.repost, if (!like) !post.direpost else post.direpost,
            post.komentar, post.utas, post.musik, post.kutipanCerita, post.artikel, post.artikelLampiran, post.bagianKedua,
        )
        mutableArticle.value = Ada(
            ArtikelBaca(
                baca.id, baca.slug, baca.judul, baca.subjudul, baca.status, baca.sampul, baca.terbitAt, baca.dilihat,
                baca.milikSaya, baca.penulis, baca.blok, toggled, baca.wajahPenyuka, baca.tersimpan,
            ),
        )
        viewModelScope.launch { PostDetailLoadCoroutine(this@ArticleDetailViewModel, post, jenis, baca) }
    }
}
