/*
 * Fetches the article list for a query and merges it with articles already held, then publishes
 * the merged list and the hasMore flag to the view model. The loading flag is cleared whether or
 * not the call succeeds.
 */
package app.ui.article

import app.account.ApiCall
import app.navigation.Ada
import com.brinevan.app.data.ArtikelRingkas
import com.brinevan.app.data.DaftarArtikel

class ArticleListLoader(private val viewModel: ArticleViewModel, private val query: String, private val excluded: List<ArtikelRingkas>) {
    suspend operator fun invoke() {
        val result = ApiCall.safeCall { viewModel.app.client.api.artikelJelajah(1, query, null) }
        if (result.isSuccess) {
            var nextArticles = (result.getOrNull() as DaftarArtikel).artikel
            // Leave out articles that are already in the excluded list so the merged list has no duplicates
            if (excluded.isNotEmpty()) {
                nextArticles = nextArticles.filter { excludedArtikel -> excluded.none { it.id == excludedArtikel.id } }
            }
            // The articles already held come first and the fetched (older) ones follow. For example,
            // fetched [a, b, c] with excluded [b] gives [b, a, c].
            val combinedList = excluded + nextArticles
            viewModel.articles.value = Ada(combinedList)
            viewModel.hasMore.value = (result.getOrNull() as DaftarArtikel).artikel.size < 30
        }
        viewModel.busy = false
        return Unit
    }
}

/** The launchable form: the next page, older than [before], after [articles]. */
class LoadArticleDetails(
    private val viewModel: ArticleViewModel,
    private val before: String,
    private val articles: List<ArtikelRingkas>,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.playback.SuspendBody() {
    override suspend fun run(scope: Any?) = ArticleListLoader(viewModel, before, articles)()
}
