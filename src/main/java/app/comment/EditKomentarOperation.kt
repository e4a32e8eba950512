/*
 * Saves an edited comment body through EditKomentarRequest while StatusNotifier shows progress and
 * success texts; on success the filter gets null and comments reload, otherwise it gets the error
 * text.
 */
package app.comment

import app.ui.article.ArticleTextFilter
import app.ui2.StatusNotifier
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.Komentar
import com.brinevan.app.data.TeksSunting

fun saveEdit(
    viewModel: CommentViewModel,
    editedBody: String,
    komentar: Komentar,
    clear: ArticleTextFilter,
) = viewModel.launch {
    val api = viewModel.app.client.api as AuApi
    val r = StatusNotifier.runWithStatus("Menyimpan...", "Komentar disunting") {
        EditKomentarRequest(viewModel, api, komentar, TeksSunting(editedBody)).invoke()
    }
    if (r.isSuccess) {
        clear.invoke(null)
        viewModel.loadComments()
    }
    // A failure without a message falls back to a fixed text.
    r.exceptionOrNull()?.let { clear.invoke(it.message ?: "Gagal menyimpan.") }
}
