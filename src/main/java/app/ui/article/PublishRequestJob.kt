/*
 * Sends the publish request for the given article id and status, returning the outcome as a Result
 * through ApiCall.safeCall.
 */
package app.ui.article

import app.account.ApiCall
import com.brinevan.app.data.HasilSimpanArtikel
import com.brinevan.app.data.TerbitArtikel

/** Publish request for an article. */
internal suspend fun publishRequestJob(
    viewModel: ArticleEditorViewModel,
    articleId: String,
    status: String,
): Result<HasilSimpanArtikel> = ApiCall.safeCall {
    viewModel.app.client.api.terbitkanArtikel(articleId, TerbitArtikel(status))
}
