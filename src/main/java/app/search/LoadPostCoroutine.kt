package app.search

import app.ui.profile.FeedScreens
import com.brinevan.app.data.KartuPost

/**
 * On failure, marks this user's reaction on the post as false again.
 */
suspend fun loadPostCoroutine(viewModel: SearchViewModel, post: KartuPost, userEmail: String) {
    FeedScreens.toggleReaction(
        viewModel.app,
        post,
        userEmail,
    ).onFailure {
        viewModel.updateResults({ userEmail to false }, post.id)
    }
}
