package app.space

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import rtc.session.RtcSession

/**
 * Raises the hand: tells the room on the `raise-hand` channel, with the display name the host's queue
 * shows, then marks the hand raised. A failed send leaves the hand down and shows a message.
 */
internal suspend fun SpaceViewModel.raiseHandJob(session: RtcSession) {
    val name = session.localParticipant.displayName().orEmpty()
    val payload = """{"name":${Json.encodeToString(String.serializer(), name)}}"""
    runCatching { session.localParticipant.send(payload.toByteArray(), "raise-hand") }
        .onSuccess { isHandRaised.value = true }
        .onFailure { message.value = "Gagal mengangkat tangan. Coba lagi." }
}
