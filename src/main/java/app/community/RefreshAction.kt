package app.community

import app.account.ApiCall
import app.navigation.UiState
import com.brinevan.app.data.Jelajah
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RefreshAction(private val force: Boolean, private val vm: CommunityViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A forced refresh shows loading and keeps items. Otherwise Idle replaces only a state
        // that has no items.
        if (force) vm.loadingState.value = true
        else if (vm.itemsState.value !is UiState.Ada<*>) vm.itemsState.value = UiState.Idle
        // Articles load in parallel, and only when there is no search query.
        if (vm.searchQuery == null) scope.launch { LoadArticleAction(vm)() }
        ApiCall.safeCall {
            FetchFeedAction(1, vm)()
        }.onSuccess { vm.itemsState.value = UiState.Ada(it as Jelajah) }
            .onFailure { e ->
                if (vm.itemsState.value !is UiState.Ada<*> || !force) {
                    vm.itemsState.value = UiState.Failure(e.message.orEmpty())
                }
            }
        // Cleared on both success and failure.
        vm.loadingState.value = false
    }
}
