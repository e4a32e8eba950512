package app.community2

import app.account.ApiCall
import app.navigation.Ada
import com.brinevan.app.data.DaftarTopik

suspend fun TopicListLoader(
    viewModel: CommunityDetailViewModel,
    topikNama: List<CommunityListItem>,
) {
    // On failure pageNumber stays, so a retry asks for the same page.
    ApiCall.safeCall { CommunityRequest<DaftarTopik>(viewModel,2) }
        .onSuccess { topikBaru ->
            viewModel.pageNumber++
            viewModel.isLoading = topikBaru.adaLagi
            viewModel.membersState.value = Ada(
                topikNama + topikBaru.topik
            )
        }
    // Cleared whether or not the call succeeded.
    viewModel.canLoadMore = false
}
