package app.ui.article

import app.ui2.StatusNotifier
import app.playback.SuspendBody
import kotlin.coroutines.Continuation

/** Manual save; reports success once the changes are stored. */
internal suspend fun saveChangesJob(viewModel: ArticleEditorViewModel) {
    // Success is announced only when saveArticle returns true.
    if (viewModel.saveArticle()) StatusNotifier.instance.showSuccess("Perubahan disimpan")
}

/** The launchable form of the save. */
class SaveChangesJob(private val viewModel: ArticleEditorViewModel, completion: Continuation<*>?) : SuspendBody() {
    override suspend fun run(scope: Any?) = saveChangesJob(viewModel)
}
