package app.ui.article

import app.ui2.StatusNotifier
import com.brinevan.app.data.HasilSimpanArtikel

/** Delete flow: stops pending saves, deletes the article and reports back when done. */
internal suspend fun deleteArticleJob(viewModel: ArticleEditorViewModel, articleId: String, onDone: () -> Unit) {
    val uid = articleId
    // A pending save is cancelled first so it cannot run against an article that is being deleted.
    viewModel.saveJob?.cancel()
    StatusNotifier.instance.runWithStatus("Menghapus", "Artikel dihapus") {
        articleRequestJob<Result<HasilSimpanArtikel>>(viewModel, uid, 1)
    }.onSuccess {
        // Called only when the delete request succeeds.
        onDone()
    }
}
