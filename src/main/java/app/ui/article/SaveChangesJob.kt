package app.ui.article

import app.ui2.StatusNotifier

/** Manual save; reports success once the changes are stored. */
internal suspend fun saveChangesJob(viewModel: ArticleEditorViewModel) {
    // Success is announced only when saveArticle returns true.
    if (viewModel.saveArticle()) StatusNotifier.instance.showSuccess("Perubahan disimpan")
}
