package app.space

import app.account.apiCall

/**
 * Fetches the space with the given id; on failure shows the error message.
 */
internal suspend fun spaceLookupCoroutine(
    viewModel: SpaceViewModel,
    spaceId: String,
) {
    val cameFromSyncCallback = apiCall { viewModel.lookup(spaceId) }
    // The success value is dropped; only a failure sets message.
    cameFromSyncCallback.onFailure { viewModel.message.value = it.message }
}
