package app.ui.article

import app.account.safeCall
import app.navigation.Ada
import app.navigation.Failure
import app.navigation.Loading
import app.ui.story.fetchBrowseArticles
import kotlinx.coroutines.delay

/** Debounced keyword search for SearchViewModel: waits 300 ms, then loads the matching articles. */
suspend fun ArticleSearchCoroutine(viewModel: SearchViewModel, keyword: String) {
    // Loading is set only after the wait, so a call cancelled during the delay leaves the previous
    // results shown.
    delay(300)
    viewModel._errorMessage.value = Loading
    safeCall { viewModel.app.client.api.fetchBrowseArticles(keyword = keyword) }
        .onSuccess {
            viewModel._errorMessage.value = Ada(it.artikel)
        }
        .onFailure {
            viewModel._errorMessage.value = Failure(it.message ?: "")
        }
}
