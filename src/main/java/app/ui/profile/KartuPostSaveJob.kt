/*
 * Toggles a reaction on a post; if that fails, tabStates is reset to the errors map passed in.
 */
package app.ui.profile

import com.brinevan.app.data.KartuPost

internal suspend fun kartuPostSaveJob(
    owner: ProfileViewModel2,
    post: KartuPost,
    postId: String,
    errors: Map<ProfilScreenRequest, CardCursor>,
) {
    val app = owner.app
    val result = FeedScreens.toggleReaction(app, post, postId)
    if (result.exceptionOrNull() != null) {
        owner.tabStates.value = errors
    }
}
