package app.ui.article

import app.playback.SuspendBody
import kotlin.coroutines.Continuation

/** Saves the article (id [articleId]) and then leaves the editor, as the leave dialog's "Simpan" does. */
class SaveAndExitCoroutine(
    private val viewModel: ArticleEditorViewModel,
    private val articleId: String,
    private val selesai: () -> Unit,
    completion: Continuation<*>?,
) : SuspendBody() {
    override suspend fun run(scope: Any?) {
        viewModel.saveNow()
        selesai()
    }
}
