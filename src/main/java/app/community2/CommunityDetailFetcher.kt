/*
 * Fetches the community detail with request kind 4 and spreads it over the view model: the detail
 * object goes into topicListState, its kartu into postsState and its kursor into searchQuery,
 * which the next-page loader then sends as its cursor. The class wraps the same call as a
 * coroutine body that ignores its scope.
 */
package app.community2

import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure
import com.brinevan.app.data.DetailKomunitas
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun CommunityDetailFetcher(viewModel: CommunityDetailViewModel) {
    ApiCall.safeCall { CommunityRequest<DetailKomunitas>(viewModel, 4) }
        .onSuccess { detail ->
            viewModel.topicListState.value = Ada(detail)
            viewModel.postsState.value = detail.kartu
            viewModel.searchQuery = detail.kursor
        }
        .onFailure { error ->
            if (viewModel.topicListState.value !is Ada) {
                // A failure only replaces the state when no detail is shown yet, so a failed
                // refresh keeps the page already loaded.
                viewModel.topicListState.value = Failure(
                    error.message ?: "Komunitas belum bisa dimuat.",
                )
            }
        }
}

/** Loads the community page (the launchable form the view model starts). */
class CommunityDetailFetcher(
    private val viewModel: CommunityDetailViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CommunityDetailFetcher(viewModel)
}
