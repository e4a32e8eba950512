package app.community2

import app.account.ApiCall
import app.navigation.Ada
import com.brinevan.app.data.AnggotaKomunitas
import com.brinevan.app.data.DaftarAnggota
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun MemberListLoader(
    viewModel: CommunityDetailViewModel,
    anggotaHalamanAwal: List<Any?>,
) {
    ApiCall.safeCall {
        CommunityRequest<DaftarAnggota>(viewModel, 3)
    }.onSuccess { anggotaBaru ->
        viewModel.pageIndex++
        viewModel.hasError = anggotaBaru.adaLagi
        // Replaces pendingState with anggotaHalamanAwal plus the new page. pageIndex advances only
        // on success.
        // A member already shown is left out: the order moved on the server since the page before (someone
        // joined), and a key listed twice stops the list.
        val shown = anggotaHalamanAwal.map { (it as AnggotaKomunitas).username }.toSet()
        viewModel.pendingState.value = Ada(
            anggotaHalamanAwal + anggotaBaru.anggota.filter { (it as AnggotaKomunitas).username !in shown }
        )
    }
    // Cleared even on failure.
    viewModel.canLoadMore = false
}

/** Loads the next page of members (the launchable form the auto-load starts). */
class MemberListLoader(
    private val viewModel: CommunityDetailViewModel,
    private val anggotaHalamanAwal: List<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MemberListLoader(viewModel, anggotaHalamanAwal)
}
