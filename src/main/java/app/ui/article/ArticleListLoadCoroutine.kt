/*
 * Loads the article list from daftarArtikelSaya into the view model's results, and the class wraps
 * the same load as a SuspendBody for the refresh actions.
 */
package app.ui.article

import app.account.safeCall
import app.navigation.Ada
import app.navigation.Failure
import app.playback.SuspendBody
import kotlin.coroutines.Continuation

suspend fun ArticleListLoadCoroutine(viewModel: ArticleListViewModel) {
    safeCall {
        viewModel.app.client.api.daftarArtikelSaya()
    }.onSuccess {
            viewModel._results.value = Ada(it.artikel)
        }.onFailure {
            // A failed refresh keeps a list already shown (Ada) and only shows the failure when
            // nothing has been loaded.
            if (viewModel._results.value !is Ada) viewModel._results.value = Failure(it.message ?: "")
        }
}

/** The launchable form the refresh actions start. */
class ArticleListLoadCoroutine(private val viewModel: ArticleListViewModel, completion: Continuation<*>?) : SuspendBody() {
    override suspend fun run(scope: Any?) = ArticleListLoadCoroutine(viewModel)
}
