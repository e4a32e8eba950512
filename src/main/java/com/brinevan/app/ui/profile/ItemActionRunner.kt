/*
 * Calls sukaBrinorelProfile on the view model for item and enabled, wrapped in safeCall.
 */
package app.ui.profile

import app.account.safeCall
import app.ui.sukaBrinorelProfile
import com.brinevan.app.data.ItemBrinorel

suspend fun ItemActionRunner(viewModel: ProfileViewModel2, item: ItemBrinorel, enabled: Boolean) {
    safeCall { viewModel.sukaBrinorelProfile(item, enabled) }
}
