package app.community2

import app.ui.profile.toggleReaction
import com.brinevan.app.data.KartuPost
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun searchCardsFlow(
    viewModel: CommunityDetailViewModel,
    card: KartuPost,
    filterType: String,
    existingList: List<KartuPost>
) {
    // existingList is the list before the toggle, and success keeps postsState as it is.
    val result =
        toggleReaction(viewModel.app, card, filterType)
    // Roll back to the previous list when the request fails
    if (result.isFailure) {
        viewModel.postsState.value = existingList
    }
}

/** Runs [searchCardsFlow] (the launchable form the view model starts). */
class SearchCardsFlow(
    private val viewModel: CommunityDetailViewModel,
    private val card: KartuPost,
    private val filterType: String,
    private val existingList: List<KartuPost>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = searchCardsFlow(viewModel, card, filterType, existingList)
}
