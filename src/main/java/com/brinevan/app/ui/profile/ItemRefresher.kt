/*
 * Runs FollowRequest for the view model and item inside safeCall, ignoring its result.
 */
package app.ui.profile

import app.account.safeCall
import app.remote.call.FollowRequest
import com.brinevan.app.data.ItemBrinorel

suspend fun ItemRefresher(viewModel: ProfileViewModel2, item: ItemBrinorel) {
    safeCall { FollowRequest(viewModel, item) }
}
