package app.community2

import app.account.ApiCall
import app.navigation.Ada
import com.brinevan.app.data.DaftarTopik
import com.brinevan.app.data.TopikRingkas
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
            // A topic already shown is left out: the order moved on the server since the page before (a topic
            // started or answered), and a key listed twice stops the list.
            val shown = topikNama.map { (it as TopikRingkas).topicId }.toSet()
            viewModel.membersState.value = Ada(
                topikNama + topikBaru.topik.filter { (it as TopikRingkas).topicId !in shown }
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
