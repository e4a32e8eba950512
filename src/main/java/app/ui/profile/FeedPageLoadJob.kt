package app.ui.profile

import app.account.ApiCall
import app.navigation.Ada
import app.ui2.buildReposterLabel
import app.ui2.distinctPosts
import com.brinevan.app.data.KartuPost

internal suspend fun feedPageLoadJob(
    viewModel: FeedViewModel,
    cursor: String,
    posts: List<KartuPost>,
) {
    ApiCall.safeCall { viewModel.app.client.api.feed(cursor, if (viewModel.filterMutable.value == "diikuti") "diikuti" else null) }
        .onSuccess { feed ->
            viewModel.selectedFilter = feed.cursor
            // Cards are matched by their buildReposterLabel key, not by identity.
            val existingKeys = posts.map { buildReposterLabel(it) }.toSet()
            val fresh = feed.cards.filter { buildReposterLabel(it) !in existingKeys }
            // New cards go first: existing a, b plus page b, c gives c, a, b before distinctPosts.
            viewModel.postsMutable.value = Ada(distinctPosts(fresh + posts))
        }
    // Page request finished, whether it succeeded or not
    viewModel.loadingMore = false
}
