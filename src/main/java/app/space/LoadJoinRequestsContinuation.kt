/*
 * Fetches the join queue for spaceId and publishes it as PemintaMasuk entries with absolute avatar
 * URLs; a failure leaves _joinRequestsFlow unchanged.
 */
package app.space

import app.account.ApiCall

internal suspend fun SpaceViewModel.loadJoinRequests() {
    val response = ApiCall.safeCall {
        com.brinevan.app.data.ApiHolder.api.getAntreanSpace(spaceId)
    }
    response.onSuccess { data ->
        _joinRequestsFlow.value = data.antrean.map { a ->
            com.brinevan.app.data.PemintaMasuk(a.identity, a.name, a.username, toAbsoluteUrl(a.avatarUrl))
        }
    }
}
