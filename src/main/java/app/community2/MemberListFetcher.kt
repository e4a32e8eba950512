/*
 * Loads the first member page (request kind 5, page 1) and publishes it to pendingState. pageIndex
 * is reset to 1 so the next-page call asks for page 2.
 */
package app.community2

import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure
import com.brinevan.app.data.DaftarAnggota
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun MemberListFetcher(viewModel: CommunityDetailViewModel) {
    // Unlike the detail fetch, a failure here overwrites pendingState even when members are
    // already shown.
    ApiCall.safeCall { CommunityRequest<DaftarAnggota>(viewModel, 5) }
        .onSuccess { anggota ->
            viewModel.pageIndex = 1
            // The server's adaLagi flag is stored in hasError.
            viewModel.hasError = anggota.adaLagi
            viewModel.pendingState.value = Ada(anggota.anggota)
        }
        .onFailure { error ->
            viewModel.pendingState.value = Failure(
                error.message ?: "Anggota belum bisa dimuat.",
            )
        }
}

/** Loads the first page of members (the launchable form the view model starts). */
class MemberListFetcher(
    private val viewModel: CommunityDetailViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MemberListFetcher(viewModel)
}
