// Stand-in for io.livekit.android.room.participant.Participant / RemoteParticipant: identity, name, metadata,
// attributes, permissions and whether the participant's microphone and camera are published.
package io.livekit.android.room.participant

/**
 * Identity, name, metadata, attributes, permissions and microphone and camera flags are kept as
 * plain fields.
 */
open class Participant {
    var identity: String? = null
        internal set
    var name: String? = null
        internal set
    var metadata: String? = null
    val attributes: MutableMap<String, String> = LinkedHashMap()

    var permissions: ParticipantPermission? = null
        internal set

    var isMicrophoneEnabled: Boolean = false
        internal set
    var isCameraEnabled: Boolean = false
        internal set
    var isSpeaking: Boolean = false
}

class RemoteParticipant(identity: String, name: String? = null, permissions: ParticipantPermission? = null) : Participant() {
    init {
        this.identity = identity
        this.name = name
        this.permissions = permissions
    }

    /**
     * Sets the two published flags directly, and no track objects are made.
     */
    fun publish(microphone: Boolean, camera: Boolean) {
        isMicrophoneEnabled = microphone
        isCameraEnabled = camera
    }
}
