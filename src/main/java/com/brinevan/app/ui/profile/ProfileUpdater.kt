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
    // extraItems are appended after the new page's posts.
    safeCall { ApiRequest(viewModel, pageKey, tab) }
        .onSuccess { page ->
            viewModel.tabStates.value = viewModel.tabStates.value +
                    (tab to LoadDetails(Ada(page.posts + extraItems), page.hasMore))
        }
    // Removed even on failure, so the tab can request again.
    viewModel.loadedTabs.remove(tab)
}
