package app.ui.article

import app.account.safeCall
import app.navigation.Ada
import app.navigation.Failure
import app.ui.state.Loading
import kotlinx.coroutines.delay
import app.playback.SuspendBody
import kotlin.coroutines.Continuation

/** Debounced keyword search for SearchViewModel: waits 300 ms, then loads the matching articles. */
suspend fun ArticleSearchCoroutine(viewModel: SearchViewModel, keyword: String) {
    // Loading is set only after the wait, so a call cancelled during the delay leaves the previous
    // results shown.
    delay(300)
    viewModel._errorMessage.value = Loading
    safeCall { viewModel.app.client.api.artikelJelajah(1, null, keyword) }
        .onSuccess {
            viewModel._errorMessage.value = Ada(it.artikel)
        }
        .onFailure {
            viewModel._errorMessage.value = Failure(it.message ?: "")
        }
}

/** The launchable form the search view model starts for [keyword]. */
class ArticleSearchCoroutine(private val viewModel: SearchViewModel, private val keyword: String, completion: Continuation<*>?) : SuspendBody() {
    override suspend fun run(scope: Any?) = ArticleSearchCoroutine(viewModel, keyword)
}
