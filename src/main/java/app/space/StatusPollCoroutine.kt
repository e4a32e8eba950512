package app.space

import app.account.apiCall
import com.brinevan.app.data.StatusSpace

/**
 * Poll loop for a scheduled space: waits 10s, re-fetches the space status, and once the
 * status is known and no longer "terjadwal" calls [SpaceViewModel.refreshSpace].
 */
internal suspend fun statusPollCoroutine(viewModel: SpaceViewModel) {
    kotlinx.coroutines.delay(10_000L)
    var result: Result<StatusSpace> = apiCall { viewModel.fetchStatus() }
    while (true) {
        val status = result.getOrNull()?.status
        // A failed fetch gives a null status and counts like "terjadwal", so polling continues
        // every 10 s.
        if (status != null && status != "terjadwal") {
            break
        }
        kotlinx.coroutines.delay(10_000L)
        result = apiCall { viewModel.fetchStatus() }
    }
    viewModel.refreshSpace()
}
