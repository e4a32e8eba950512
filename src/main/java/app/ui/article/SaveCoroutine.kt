/*
 * Waits 1.2 seconds, then saves the article once and discards the result.
 */
package app.ui.article

class SaveCoroutine(private val repository: ArticleEditorViewModel) {
    suspend operator fun invoke() {
        kotlinx.coroutines.delay(1200)
        repository.saveArticle()
        return Unit
    }
}
