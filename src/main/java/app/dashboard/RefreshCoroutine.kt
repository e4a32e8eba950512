package app.dashboard

import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure
import app.navigation.UiState

/**
 * Loads the writer dashboard (GET api/m/dasbor). A pull to refresh ([refresh]) keeps what is shown
 * and raises the refreshing flag; a first load or a retry shows the loading state instead. A failed
 * refresh keeps the data already shown.
 */
suspend fun refreshDasbor(refresh: Boolean, viewModel: DashboardViewModel) {
    if (refresh) {
        viewModel.mutableLoading.value = true
    } else {
        viewModel.mutableUiState.value = UiState.INITIAL
    }
    ApiCall.safeCall { viewModel.app.container.api.dasbor() }
        .onSuccess { viewModel.mutableUiState.value = Ada(it) }
        .onFailure {
            if (!refresh || viewModel.mutableUiState.value !is Ada) {
                viewModel.mutableUiState.value = Failure(it.message ?: "Gagal memuat dasbor.")
            }
        }
    viewModel.mutableLoading.value = false
}
