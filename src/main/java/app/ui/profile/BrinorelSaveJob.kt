/*
 * Runs sukaBrinorelFeed for the item and follow flag through ApiCall.safeCall, ignoring its
 * outcome.
 */
package app.ui.profile

import app.account.ApiCall
import app.ui.sukaBrinorelFeed
import com.brinevan.app.data.ItemBrinorel

internal suspend fun brinorelSaveJob(viewModel: FeedViewModel, brinorel: ItemBrinorel, follow: Boolean) {
    ApiCall.safeCall { viewModel.sukaBrinorelFeed(brinorel, follow) }
}
