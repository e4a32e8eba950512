package app.community2

import app.account.ApiCall
import com.brinevan.app.data.AuApi

suspend fun CommunityDetailLoader(
    viewModel: CommunityDetailViewModel,
    komunitasId: String,
) {
    ApiCall.safeCall {
        (viewModel.app.client.api as AuApi).kartuKomunitas(komunitasId, viewModel.searchQuery)
    }.onSuccess { bacaan ->
        viewModel.postsState.value = viewModel.postsState.value + bacaan.kartu
        viewModel.searchQuery = bacaan.kursor
    }
    viewModel.canLoadMore = false
}
