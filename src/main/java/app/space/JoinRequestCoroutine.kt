package app.space

import app.account.apiCall
import com.brinevan.app.data.PemintaMasuk

/**
 * Sends the answer to a join request; on failure shows the error message and reloads the space.
 */
internal suspend fun joinRequestCoroutine(
    viewModel: SpaceViewModel,
    request: PemintaMasuk,
    retry: Boolean,
) {
    val cameFromSyncCallback = apiCall { viewModel.respondToJoinRequest(request, retry) }
    cameFromSyncCallback
        .onFailure {
            viewModel.message.value = it.message
            // On failure the space is reloaded as well; success does nothing here.
            viewModel.reloadSpace()
        }
}
