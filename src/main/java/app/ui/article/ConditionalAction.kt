/*
 * Runs the callback only when saveArticle on the editor view model returns true.
 */
package app.ui.article

class ConditionalAction(private val repository: ArticleEditorViewModel, private val callback: () -> Unit) {
    suspend operator fun invoke() {
        if (repository.saveArticle()) {
            callback()
        }
        return Unit
    }
}
