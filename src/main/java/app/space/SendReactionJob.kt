/*
 * Sends one emoji to room participants as a small JSON message on the reaction channel, with no
 * API call and no local state change.
 */
package app.space

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import rtc.session.RtcSession

/** Siarkan reaction lewat channel `reaction`; kegagalan kirim diabaikan. */
internal suspend fun SpaceViewModel.sendReactionJob(emoji: String, session: RtcSession) {
        val payload = """{"emoji":${Json.encodeToString(String.serializer(), emoji)}}"""
        runCatching {
            session.localParticipant.send(
                payload.toByteArray(),
                "reaction",
            )
        }
}
