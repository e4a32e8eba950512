// Stand-in for LiveKit's Participant as the space code renamed it (rtc.participant.RtcParticipant): a view of one
// participant of the room (io.livekit.android.room.participant.Participant) with the names the app reads;
// speakingState = its publish permission, track(kind) = its published microphone or camera. The local
// participant (LocalRtcParticipant) also turns its microphone and camera on and off and sends data messages.
package rtc.participant

import io.livekit.android.room.participant.LocalParticipant
import io.livekit.android.room.participant.Participant
import rtc.track.RemoteTrack
import rtc.track.TrackKind
import rtc.track.TrackPublication

/** Whether a participant may speak (publish); renamed ParticipantPermission.canPublish. */
data class SpeakingState(val isSpeaking: Boolean)

open class RtcParticipant(val participant: Participant) {
    val identity: String? get() = participant.identity
    val name: String? get() = participant.name
    val metadata: String? get() = participant.metadata
    val attributes: Map<String, String> get() = participant.attributes
    val speakingState: SpeakingState? get() = participant.permissions?.let { SpeakingState(it.canPublish) }
    val speaking: Boolean get() = participant.isSpeaking

    /** The participant's camera as a video track, made once so the same track is seen on every refresh. */
    private val cameraTrack: RemoteTrack by lazy { RemoteTrack("TR_camera_" + (identity ?: "")) }

    /** The published track of [kind], or null while it is not published. */
    open fun track(kind: TrackKind): TrackPublication? = when (kind) {
        TrackKind.MICROPHONE -> if (participant.isMicrophoneEnabled) TrackPublication(kind, false, null) else null
        TrackKind.CAMERA -> if (participant.isCameraEnabled) TrackPublication(kind, false, cameraTrack) else null
    }

    /** identity under its minified name (Java callers). */
    fun d(): String? = identity

    fun displayName(): String? = name ?: identity
}

class LocalRtcParticipant(val local: LocalParticipant) : RtcParticipant(local) {
    /** The local camera is not a remote track: its publication carries none. */
    override fun track(kind: TrackKind): TrackPublication? = when (kind) {
        TrackKind.MICROPHONE -> if (local.isMicrophoneEnabled) TrackPublication(kind, false, null) else null
        TrackKind.CAMERA -> if (local.isCameraEnabled) TrackPublication(kind, false, null) else null
    }

    suspend fun setMicrophone(enabled: Boolean) {
        local.setMicrophoneEnabled(enabled)
    }

    suspend fun setCamera(enabled: Boolean) {
        local.setCameraEnabled(enabled)
    }

    suspend fun send(data: ByteArray, topic: String) {
        local.publishData(data, topic)
    }
}
