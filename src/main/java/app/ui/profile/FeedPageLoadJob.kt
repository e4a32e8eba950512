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
            // The older page goes after: existing a, b plus page b, c gives a, b, c before distinctPosts.
            viewModel.postsMutable.value = Ada(distinctPosts(posts + fresh))
        }
    // Page request finished, whether it succeeded or not
    viewModel.loadingMore = false
}
