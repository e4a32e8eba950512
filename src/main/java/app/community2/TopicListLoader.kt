package app.community2

import app.account.ApiCall
import app.navigation.Ada
import com.brinevan.app.data.DaftarTopik
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun TopicListLoader(
    viewModel: CommunityDetailViewModel,
    topikNama: List<Any?>,
) {
    // On failure pageNumber stays, so a retry asks for the same page.
    ApiCall.safeCall { CommunityRequest<DaftarTopik>(viewModel,2) }
        .onSuccess { topikBaru ->
            viewModel.pageNumber++
            viewModel.isLoading = topikBaru.adaLagi
            viewModel.membersState.value = Ada(
                topikNama + topikBaru.topik
            )
        }
    // Cleared whether or not the call succeeded.
    viewModel.canLoadMore = false
}

/** Loads the next page of topics (the launchable form the auto-load starts). */
class TopicListLoader(
    private val viewModel: CommunityDetailViewModel,
    private val topikNama: List<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = TopicListLoader(viewModel, topikNama)
}
