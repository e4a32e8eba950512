package app.community

import app.account.ApiCall
import app.navigation.UiState
import com.brinevan.app.data.Jelajah

internal class LoadMoreAction(private val vm: CommunityViewModel, private val feed: Jelajah) {
    suspend operator fun invoke() {
        ApiCall.safeCall { FetchFeedAction(2, vm)() }.onSuccess { result ->
            val next = result as Jelajah
            // A genre chosen since this page was asked: the list it extends is no longer the one shown.
            if (vm.searchQuery != feed.genreDipilih) return@onSuccess
            // Page advances only when the fetch succeeds.
            vm.page += 1
            // The next (older) page goes after the items shown.
            vm.items.value =
                UiState.Ada(Jelajah(feed.genre, feed.genreDipilih, feed.ramai, feed.terbaru + next.terbaru, next.adaLagi, feed.kategori, feed.totalCerita))
        }
        // Cleared whether or not the fetch succeeded.
        vm.infinite.value = false
    }
}
