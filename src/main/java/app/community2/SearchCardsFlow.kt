package app.community2

import app.ui.profile.toggleReaction
import com.brinevan.app.data.KartuPost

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
