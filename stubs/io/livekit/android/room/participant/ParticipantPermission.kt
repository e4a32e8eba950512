// Stand-in for io.livekit.android.room.participant.ParticipantPermission: what a participant's token allows.
package io.livekit.android.room.participant

data class ParticipantPermission(
    val canPublish: Boolean,
    val canSubscribe: Boolean = true,
    val canPublishData: Boolean = true,
)
