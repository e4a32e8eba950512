package app.search

import app.ui.profile.FeedScreens
import com.brinevan.app.data.KartuPost

/**
 * On failure, turns the reaction on the post back as it was before the tap.
 */
suspend fun loadPostCoroutine(viewModel: SearchViewModel, post: KartuPost, userEmail: String) {
    FeedScreens.toggleReaction(
        viewModel.app,
        post,
        userEmail,
    ).onFailure {
        viewModel.updateResults({ FeedScreens.toggleAction(it as KartuPost, userEmail) }, post.id)
    }
}
