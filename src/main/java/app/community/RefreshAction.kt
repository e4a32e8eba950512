/*
 * Reloads page 1 of the feed into vm.items; a forced refresh shows vm.loading instead of resetting
 * the list.
 */
package app.community

import app.account.ApiCall
import app.navigation.Ada
import app.navigation.UiState
import com.brinevan.app.data.Jelajah
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class RefreshAction(private val force: Boolean, private val vm: CommunityViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(force: Boolean, vm: CommunityViewModel, completion: Continuation<*>?) : this(force, vm)

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (force) vm.loading.value = true
        else if (vm.items.value !is Ada) vm.items.value = UiState.Idle
        // With no search query, the articles load concurrently in a child coroutine of scope.
        if (vm.searchQuery == null) scope.launch { LoadArticleAction(vm)() }
        ApiCall.safeCall {
            FetchFeedAction(1, vm)()
        }.onSuccess { vm.items.value = UiState.Ada(it as Jelajah) }
            .onFailure { e ->
                if (vm.items.value !is Ada || !force) {
                    // A forced refresh that fails keeps a list already shown; every other failure
                    // shows the message.
                    vm.items.value = UiState.Failure(e.message.orEmpty())
                }
            }
        // Cleared after success and failure alike.
        vm.loading.value = false
    }
}
