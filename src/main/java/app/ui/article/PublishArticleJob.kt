/*
 * Publishes an article: it cancels any pending save, saves again, then sends the publish request.
 * A failed save, missing id or failed request returns without further action.
 */
package app.ui.article

import app.ui2.StatusNotifier

/** Publishing saves unsaved changes first. */
internal suspend fun publishArticleJob(
    viewModel: ArticleEditorViewModel,
    status: String,
    onPublished: (String) -> Unit,
) {
    viewModel.saveJob?.cancel()
    if (!viewModel.saveArticle()) return
    val id = viewModel.articleId ?: return
    val outcome = StatusNotifier.instance.runWithStatus("Menerbitkan", null) {
        publishRequestJob(viewModel, id, status)
    }.getOrElse { return }
    if (outcome.ok) {
        viewModel.statusState.value = "terbit"
        StatusNotifier.instance.showSuccess("Artikel terbit")
        // Falls back to the stored URL, or empty, when the reply has no slug.
        onPublished(outcome.slug ?: viewModel.articleUrl.orEmpty())
    } else StatusNotifier.instance.showSuccess(outcome.pesan ?: "Belum bisa terbit.")
}
