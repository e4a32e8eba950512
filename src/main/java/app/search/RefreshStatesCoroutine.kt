package app.search

import androidx.compose.foundation.lazy.grid.LazyGridState

suspend fun refreshStatesCoroutine(
    gridState: LazyGridState,
    viewModel: SearchViewModel,
    loadingState: androidx.compose.runtime.MutableState<Boolean>,
    errorState: androidx.compose.runtime.MutableState<String?>,
    cariState: androidx.compose.runtime.MutableState<ScreenData<Any?>?>,
) {
    startSearch(viewModel, loadingState, errorState, cariState, false)
    // The grid returns to the first item only after startSearch returns.
    gridState.scrollToItem(0)
}
