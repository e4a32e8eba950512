/*
 * Joins or leaves a community depending on komunitas.bergabung, with one gabungKomunitas call
 * serving both directions. StatusNotifier shows a progress label while the call runs and a
 * completion message afterward. On success the detail is loaded again, and members and pending
 * posts are reloaded only when their state is not a UiState.
 */
package app.community2

import app.account.ApiCall
import app.navigation.UiState
import app.ui2.StatusNotifier
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.DetailKomunitas
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun JoinCommunity(
    komunitas: DetailKomunitas,
    viewModel: CommunityDetailViewModel,
) {
    val joined = komunitas.bergabung
    val label = if (joined) {
        "Keluar dari komunitas..."
    } else {
        "Bergabung..."
    }
    // Only the joining message names the community, taken from komunitas.nama.
    val completion = if (joined) {
        "Keluar dari komunitas"
    } else {
        "Bergabung ke ${komunitas.nama}"
    }
    StatusNotifier.runWithStatus(label, completion) {
        ApiCall.safeCall {
            (viewModel.app.client.api as AuApi).gabungKomunitas(viewModel.communityId)
        }
    }.onSuccess {
        viewModel.loadInitialData()
        if (viewModel.membersState.value !is UiState) viewModel.loadMembers()
        if (viewModel.pendingState.value !is UiState) viewModel.loadPendingPosts()
    }
}

/** Joins or leaves (the launchable form the view model starts). */
class JoinCommunity(
    private val komunitas: DetailKomunitas,
    private val viewModel: CommunityDetailViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = JoinCommunity(komunitas, viewModel)
}
