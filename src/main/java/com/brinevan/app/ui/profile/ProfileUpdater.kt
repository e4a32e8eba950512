/*
 * Fetches the pageKey page of tab via ApiRequest; on success, tab's entry becomes extraItems plus
 * the fetched posts, with hasMore.
 */
package app.ui.profile

import app.account.ApiRequest
import app.account.safeCall
import app.navigation.Ada

suspend fun ProfileUpdater(
    viewModel: ProfileViewModel2,
    tab: ProfilUiState,
    pageKey: String,
    extraItems: List<Any?>
) {
    // The older page goes after extraItems (the items shown).
    safeCall { ApiRequest(viewModel, pageKey, tab) }
        .onSuccess { page ->
            viewModel.tabStates.value = viewModel.tabStates.value +
                    (tab to LoadDetails(Ada(extraItems + page.posts), page.hasMore))
        }
    // Runs whether or not the fetch succeeded.
    viewModel.loadedTabs.remove(tab)
}
