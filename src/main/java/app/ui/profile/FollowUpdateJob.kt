/*
 * Fetches follow data for one user and records the outcome in followMap under that userId.
 */
package app.ui.profile

import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure
import app.remote.call.FollowRequest

private suspend fun BagianDokumenCompanion.followUpdateJob(userId: String) {
    ApiCall.safeCall(FollowRequest(this, userId)).onSuccess { sukses ->
        followMap.value = followMap.value + (userId to FollowState(Ada(sukses.orang), sukses.kursor))
    }.exceptionOrNull()?.let {
        // This entry replaces any earlier one for the same userId, loaded data included.
        followMap.value = followMap.value + (userId to FollowState(Failure(it.message.orEmpty())))
    }
}
