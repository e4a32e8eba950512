package app.ui.profile

import app.account.safeCall
import app.navigation.Ada
import app.navigation.Failure

suspend fun ProfileLoader(forceLoading: Boolean, viewModel: ProfileViewModel2, tab: ProfilUiState) {
    if (forceLoading) viewModel.isLoading.value = true
    // Cleared first so an earlier error is not shown during this load.
    viewModel.profilError.value = null
    // The articles load on their own (loadTab), not with the posts below: an unchanged posts page restarts no load.
    if (tab == ProfilUiState.Artikel) { viewModel.artikelState.value = null; viewModel.loadTab(tab) }
    // Tab Cerita dan Artikel dimuat lewat halaman Postingan.
    val fetchTab = if (tab == ProfilUiState.Cerita || tab == ProfilUiState.Artikel) ProfilUiState.Postingan else tab
    safeCall { ProfilFetchJob(viewModel, fetchTab) }
        .onSuccess { profil ->
            viewModel.profilState.value = profil.header
            viewModel.kartuListState.value = profil.cards
            // Grup cerita tanpa isi dianggap tidak ada.
            viewModel.ceritaState.value = profil.moments?.takeIf { it.items.isNotEmpty() }
            ProfileCache.byUsername[viewModel.username] = profil.header to profil.cards
            val ld = Ada(profil.posts)
            val page = LoadDetails(ld, profil.hasMore)
            // Replaces the whole map, dropping pages held for any other tab.
            viewModel.tabStates.value = mapOf(fetchTab to page)
        }
        .onFailure {
            viewModel.profilError.value = it.message.orEmpty()
            // On failure, posts already shown for the tab are kept; only a tab without data gets
            // the error.
            if (viewModel.tabStates.value[fetchTab]?.state !is Ada)
                viewModel.tabStates.value = viewModel.tabStates.value +
                        (fetchTab to LoadDetails(Failure(it.message.orEmpty())))
        }
    // Runs after either outcome, so the loading flag is reset.
    viewModel.isLoading.value = false
}
