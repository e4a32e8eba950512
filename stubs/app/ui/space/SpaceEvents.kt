// Stand-in for LiveKit's RoomEvent as the space code renamed it (app.ui.space): what a space session reports.
// ParticipantUpdate = ParticipantPermissionsChanged(participant, newPermissions, oldPermissions): whether the
// participant may speak, the old state first (previous) and the new one second (current),
// RefreshEvent = Reconnected, ContentSection = DataReceived (participant null = sent by the server,
// type = the topic), RoomChange = anything else (someone joined or left, a track was published).
package app.ui.space

import rtc.participant.RtcParticipant
import rtc.participant.SpeakingState

sealed class SpaceEvent

class ParticipantUpdate(
    val participant: RtcParticipant,
    val previous: SpeakingState?,
    val current: SpeakingState?,
) : SpaceEvent()

object RefreshEvent : SpaceEvent()

class ContentSection(val bytes: ByteArray, val participant: RtcParticipant?, val type: String?) : SpaceEvent()

class RoomChange(val participant: RtcParticipant?) : SpaceEvent()
