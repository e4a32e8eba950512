/*
 * Joins the space and drives _joinState from Joining through WaitingApproval to Joined or
 * AppError. The join request is polled until it stops waiting, and an error or a missing url or
 * token ends the join there. Otherwise a new LiveKit room replaces activeRoom, is observed and
 * connected, and the returned role sets _myRole, the camera and the microphone. The video and
 * approval checks read _spaceDetailFlow, so they are skipped when no detail has been loaded.
 */
package app.space

import app.account.ApiCall
import app.account.MediaException
import io.livekit.android.LiveKit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun SpaceViewModel.joinSpace(autoVideo: Boolean) {
    _joinState.value = Joining
    var joinResult = ApiCall.safeCall {
        com.brinevan.app.data.ApiHolder.api.joinSpace(spaceId)
    }

    // Poll every 3 seconds while the join request still waits for approval
    while (joinResult.getOrNull()?.isWaiting == true) {
        _joinState.value = WaitingApproval
        delay(3000L)
        // A failed status call ends the loop and falls through to the error branch below.
        joinResult = ApiCall.safeCall {
            com.brinevan.app.data.ApiHolder.api.getJoinStatus(spaceId)
        }
    }

    val error = joinResult.exceptionOrNull()
    if (error != null) {
        val apiError = error as? MediaException
        val message = error.message ?: "Gagal masuk space."
        // A transient MediaException is retryable; otherwise only 403, 404 and 410 are not. For
        // example, a non-transient 404 gives false, and a plain exception, which has no status,
        // gives true.
        val retryable = if (apiError == null || !apiError.isTransient) {
            apiError?.statusCode !in listOf(403, 404, 410)
        } else {
            true
        }
        _joinState.value = AppError(message, isServerError = retryable)
        return
    }

    val joinData = joinResult.getOrThrow()
    val url = joinData.url
    val token = joinData.token
    if (url.isNullOrBlank() || token.isNullOrBlank()) {
        _joinState.value = AppError("Server belum menyiapkan Space.", isServerError = true)
        return
    }

    closeCurrentRoom()
    val room = LiveKit.create(appContext)
    activeRoom = room
    // Runs as a child of the calling coroutine
    CoroutineScope(currentCoroutineContext()).launch { observeRoom(room) }

    val connectResult = runCatching { room.connect(url, token) }
    if (connectResult.isFailure) {
        _joinState.value = AppError("Tidak bisa tersambung ke Space.", isServerError = true)
        // Cleared before release so that activeRoom never points at the released room.
        activeRoom = null
        room.release()
        return
    }

    // Any other or missing role falls back to PENDENGAR.
    _myRole.value = when (joinData.role) {
        "host" -> SpaceRole.HOST
        "cohost" -> SpaceRole.COHOST
        "speaker" -> SpaceRole.PEMBICARA
        else -> SpaceRole.PENDENGAR
    }
    _joinState.value = Joined

    val canSpeak = listOf("host", "cohost", "speaker").contains(joinData.role)
    val isHost = joinData.role == "host"

    // A camera failure is swallowed and leaves _isCameraOff unchanged.
    if (_spaceDetailFlow.value?.type == "video" && isHost) {
        runCatching { room.localParticipant.setCameraEnabled(true) }
            .onSuccess { _isCameraOff.value = false }
    }

    if (canSpeak && autoVideo) {
        // In a video space only the host starts with the microphone on
        if (!(_spaceDetailFlow.value?.type == "video" && !isHost)) {
            runCatching { room.localParticipant.setMicrophoneEnabled(true) }
                .onSuccess { _isMicMuted.value = false }
        }
    }

    onRoomConnected(room)
    if (_myRole.value == SpaceRole.HOST || _myRole.value == SpaceRole.COHOST) {
        if (_spaceDetailFlow.value?.requiresApproval == true) {
            watchJoinRequests()
        }
    }
}
