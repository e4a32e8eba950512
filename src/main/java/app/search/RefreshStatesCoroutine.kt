package app.search

import androidx.compose.foundation.lazy.grid.LazyGridState

suspend fun refreshStatesCoroutine(
    gridState: LazyGridState,
    viewModel: SearchViewModel,
    loadingState: androidx.compose.runtime.MutableState<Boolean>,
    errorState: androidx.compose.runtime.MutableState<String?>,
    cariState: androidx.compose.runtime.MutableState<String?>,
) {
    SearchScreenKt.submitSearch(viewModel, loadingState as Z.W_2<*>, errorState as Z.W_2<*>, cariState as Z.W_2<*>, false)
    // The grid returns to the first item only after submitSearch returns.
    gridState.scrollToItem(0)
}
