/*
 * Loads the first feed page into the view model while the tab list loads in a separate launched
 * coroutine. Success sets the cursor, posts and extra sections; failure shows an error only when
 * no posts are loaded yet.
 */
package app.ui.profile

import androidx.lifecycle.viewModelScope
import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure
import kotlinx.coroutines.launch

internal suspend fun feedLoadJob(refresh: Boolean, viewModel: FeedViewModel) {
    if (refresh) viewModel.loadingMutable.value = true
        // Not awaited, so the tab request doesn't hold up the feed request and may finish after
        // loadingMutable is cleared.
        viewModel.viewModelScope.launch {
            ApiCall.safeCall { viewModel.app.client.api.brinorel() }.onSuccess { m ->
                viewModel.tabMutable.value = m.grup
            }
        }
        ApiCall.safeCall {
            viewModel.app.client.api.feed(
                null,
                if (viewModel.filterMutable.value == "diikuti") "diikuti" else null,
            )
        }.onSuccess { core ->
            viewModel.selectedFilter = core.cursor
            viewModel.postsMutable.value = Ada(core.cards)
            // Suggestions whose username is in closedIds are dropped.
            viewModel.feedStateMutable.value = viewModel.feedStateMutable.value.copy(
                saran = core.followSuggestions.filterNot { it.username in viewModel.closedIds },
                rekomendasi = core.recommendations,
                baru = core.newChapters,
                audiobooks = core.audiobooks,
                articleShelf = core.articleShelf,
                spaceLive = core.spaceLive,
            )
        }.onFailure { err ->
            if (viewModel.postsMutable.value is Ada) return@onFailure
            viewModel.postsMutable.value = Failure(err.message.orEmpty())
        }
        // Runs after either outcome.
        viewModel.loadingMutable.value = false
}
