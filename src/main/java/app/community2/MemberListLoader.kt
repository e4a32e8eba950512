package app.community2

import app.account.ApiCall
import app.navigation.Ada
import com.brinevan.app.data.DaftarAnggota

suspend fun MemberListLoader(
    viewModel: CommunityDetailViewModel,
    anggotaHalamanAwal: List<CommunityListItem>,
) {
    ApiCall.safeCall {
        CommunityRequest<DaftarAnggota>(viewModel, 3)
    }.onSuccess { anggotaBaru ->
        viewModel.pageIndex++
        viewModel.hasError = anggotaBaru.adaLagi
        // Replaces pendingState with anggotaHalamanAwal plus the new page. pageIndex advances only
        // on success.
        viewModel.pendingState.value = Ada(
            anggotaHalamanAwal + anggotaBaru.anggota
        )
    }
    // Cleared even on failure.
    viewModel.canLoadMore = false
}
