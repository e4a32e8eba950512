/*
 * Fetches space detail into _spaceDetailFlow, clearing _statusMessage; a failure stores its
 * message and keeps any earlier detail.
 */
package app.space

import app.account.ApiCall

internal suspend fun SpaceViewModel.loadSpaceDetail() {
    val response = ApiCall.safeCall {
        com.brinevan.app.data.ApiHolder.api.getSpaceDetail(spaceId)
    }
    response.onSuccess {
        _spaceDetailFlow.value = it
        _statusMessage.value = null
    }
    response.onFailure { _statusMessage.value = it.message }
}
