package app.space

import app.account.apiCall
import app.source.SpaceSource
import com.brinevan.app.data.Ok

/**
 * Runs the space request; on success refreshes the space, on failure shows the error message.
 */
internal suspend fun spaceErrorCoroutine(
    viewModel: SpaceViewModel,
    source: SpaceSource,
) {
    // The refresh runs only when startSpace succeeds; a failure only sets message.
    val cameFromSyncCallback = apiCall { viewModel.startSpace() }
    cameFromSyncCallback
        .onSuccess { _: Ok -> viewModel.refreshSpace() }
        .onFailure { viewModel.message.value = it.message }
}
