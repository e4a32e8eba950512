/*
 * Loads the first topic page (request kind 6 with the current status filter, page 1) and publishes
 * it to membersState. pageNumber is reset to 1 so the next-page call asks for page 2.
 */
package app.community2

import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure
import com.brinevan.app.data.DaftarTopik
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun TopicListFetcher(viewModel: CommunityDetailViewModel) {
    ApiCall.safeCall { CommunityRequest<DaftarTopik>(viewModel, 6) }
        .onSuccess { topikPertama ->
            viewModel.pageNumber = 1
            // adaLagi is stored in isLoading; any failure replaces membersState with the error
            // message or a fixed fallback text.
            viewModel.isLoading = topikPertama.adaLagi
            viewModel.membersState.value = Ada(topikPertama.topik)
        }
        .onFailure { error ->
            viewModel.membersState.value = Failure(
                error.message ?: "Diskusi belum bisa dimuat.",
            )
        }
}

/** Loads the first page of topics (the launchable form the view model starts). */
class TopicListFetcher(
    private val viewModel: CommunityDetailViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = TopicListFetcher(viewModel)
}
