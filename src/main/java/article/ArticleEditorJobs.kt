package article

import app.ui.article.ArticleEditorViewModel
import app.ui.article.deleteArticleJob
import app.ui.article.publishArticleJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The editor's publish with the writer's note (catatan): saves, publishes, then [onPublished] gets the link. */
class SaveNoteJob(
    private val viewModel: ArticleEditorViewModel,
    private val note: String,
    private val onPublished: (String) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = publishArticleJob(viewModel, note, onPublished)
}

/** The confirmed delete of the article being edited; [onDone] leaves the editor (at once for a draft never saved). */
class ConfirmArticleJob(
    private val viewModel: ArticleEditorViewModel,
    private val onDone: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = viewModel.articleId
        if (id == null) onDone() else deleteArticleJob(viewModel, id) { onDone() }
    }
}
