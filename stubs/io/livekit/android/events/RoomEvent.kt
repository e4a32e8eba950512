// Stand-in for io.livekit.android.events.RoomEvent: what a room reports on its events flow (participants coming
// and going, permission changes, data messages, reconnects).
package io.livekit.android.events

import io.livekit.android.room.Room
import io.livekit.android.room.participant.Participant
import io.livekit.android.room.participant.ParticipantPermission
import io.livekit.android.room.participant.RemoteParticipant

sealed class RoomEvent(val room: Room) {
    class Connected(room: Room) : RoomEvent(room)

    class Disconnected(room: Room, val error: Exception?) : RoomEvent(room)

    class Reconnected(room: Room) : RoomEvent(room)

    class ParticipantConnected(room: Room, val participant: RemoteParticipant) : RoomEvent(room)

    class ParticipantDisconnected(room: Room, val participant: RemoteParticipant) : RoomEvent(room)

    class ParticipantPermissionsChanged(
        room: Room,
        val participant: Participant,
        val newPermissions: ParticipantPermission?,
        val oldPermissions: ParticipantPermission?,
    ) : RoomEvent(room)

    class ParticipantMetadataChanged(room: Room, val participant: Participant, val prevMetadata: String?) : RoomEvent(room)

    class TrackPublicationChanged(room: Room, val participant: Participant) : RoomEvent(room)

    /** Data sent by a participant, or by the server when [participant] is null. */
    class DataReceived(room: Room, val data: ByteArray, val participant: RemoteParticipant?, val topic: String?) : RoomEvent(room)
}
