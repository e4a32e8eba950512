/*
 * Loads the article list through ApiCall.safeCall and stores it as Ada on success, or as Gagal
 * with the error message on failure.
 */
package app.ui.article

import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure as Gagal
import com.brinevan.app.data.DaftarArtikel

class ArticleLoader(private val state: ArticleViewModel) {
    suspend operator fun invoke() {
        val result = ApiCall.safeCall { state.app.client.api.artikelJelajah(1, null, null) }
        if (result.isSuccess) {
            // Success replaces the whole list rather than merging it, unlike ArticleListLoader.
            state.articles.value = Ada((result.getOrNull() as DaftarArtikel).artikel)
            state.hasMore.value = (result.getOrNull() as DaftarArtikel).artikel.size < 30
        }
        // An error is only shown when no article list has been loaded yet
        if (result.exceptionOrNull() != null && state.articles.value !is Ada) {
            // A missing exception message becomes an empty string.
            state.articles.value = Gagal(result.exceptionOrNull()?.message ?: "")
        }
        return Unit
    }
}

/** The launchable form: the first page, loaded once when the view model starts or on retry. */
class SearchInitCoroutine(private val state: ArticleViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.playback.SuspendBody() {
    override suspend fun run(scope: Any?) = ArticleLoader(state)()
}
