// Stand-in for io.livekit.android.room.Room: a plain room with no media server behind it. connect() checks the
// url and token and joins with the local participant named in the token (identity, name, metadata, attributes,
// publish permission); remote participants, their permission changes and data messages only arrive when a test
// hands them in. What happens is reported on events.
package io.livekit.android.room

import android.content.Context
import android.util.Base64
import io.livekit.android.events.RoomEvent
import io.livekit.android.room.participant.LocalParticipant
import io.livekit.android.room.participant.Participant
import io.livekit.android.room.participant.ParticipantPermission
import io.livekit.android.room.participant.RemoteParticipant
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import org.json.JSONObject

class Room(val context: Context) {
    enum class State { CONNECTING, CONNECTED, DISCONNECTED, RECONNECTING }

    var state: State = State.DISCONNECTED
        private set

    var name: String? = null
        private set

    val localParticipant: LocalParticipant = LocalParticipant(context)

    private val _remoteParticipants = LinkedHashMap<String, RemoteParticipant>()
    val remoteParticipants: Map<String, RemoteParticipant>
        get() = _remoteParticipants.toMap()

    private var released = false

    private val _events = MutableSharedFlow<RoomEvent>(extraBufferCapacity = 64)
    val events: SharedFlow<RoomEvent> = _events.asSharedFlow()

    suspend fun connect(url: String, token: String) {
        check(!released) { "Room was released" }
        require(url.startsWith("ws://") || url.startsWith("wss://") || url.startsWith("http://") || url.startsWith("https://")) {
            "Invalid LiveKit url: $url"
        }
        require(token.isNotBlank()) { "Empty token" }
        state = State.CONNECTING
        val claims = tokenClaims(token)
        localParticipant.identity = claims?.optString("sub")?.takeIf { it.isNotEmpty() }
        localParticipant.name = claims?.optString("name")?.takeIf { it.isNotEmpty() }
        localParticipant.metadata = claims?.optString("metadata")?.takeIf { it.isNotEmpty() }
        claims?.optJSONObject("attributes")?.let { attrs -> attrs.keys().forEach { localParticipant.attributes[it] = attrs.optString(it) } }
        val video = claims?.optJSONObject("video")
        name = video?.optString("room")?.takeIf { it.isNotEmpty() }
        localParticipant.permissions = ParticipantPermission(
            canPublish = video?.optBoolean("canPublish", true) ?: true,
            canSubscribe = video?.optBoolean("canSubscribe", true) ?: true,
            canPublishData = video?.optBoolean("canPublishData", true) ?: true,
        )
        state = State.CONNECTED
        localParticipant.connected = true
        _events.tryEmit(RoomEvent.Connected(this))
    }

    /** A remote participant joining the room (there is no server to send them, so a test hands them in). */
    fun addRemoteParticipant(participant: RemoteParticipant) {
        val identity = participant.identity ?: return
        _remoteParticipants[identity] = participant
        _events.tryEmit(RoomEvent.ParticipantConnected(this, participant))
    }

    fun removeRemoteParticipant(identity: String) {
        val participant = _remoteParticipants.remove(identity) ?: return
        _events.tryEmit(RoomEvent.ParticipantDisconnected(this, participant))
    }

    /** The server changing what [participant] may do (a host promoting or demoting them). */
    fun updatePermissions(participant: Participant, permissions: ParticipantPermission) {
        val old = participant.permissions
        participant.permissions = permissions
        // Losing publish rights unpublishes the participant's microphone and camera, as the server does.
        if (!permissions.canPublish) {
            participant.isMicrophoneEnabled = false
            participant.isCameraEnabled = false
        }
        _events.tryEmit(RoomEvent.ParticipantPermissionsChanged(this, participant, permissions, old))
    }

    /** A remote participant turning their microphone or camera on or off. */
    fun publishRemote(identity: String, microphone: Boolean, camera: Boolean) {
        val participant = _remoteParticipants[identity] ?: return
        participant.publish(microphone, camera)
        _events.tryEmit(RoomEvent.TrackPublicationChanged(this, participant))
    }

    /** A data message arriving from [fromIdentity], or from the server when it is null. */
    fun receiveData(data: ByteArray, fromIdentity: String?, topic: String?) {
        val sender = fromIdentity?.let { _remoteParticipants[it] ?: return }
        _events.tryEmit(RoomEvent.DataReceived(this, data, sender, topic))
    }

    /** The connection dropping and coming back. */
    fun reconnect() {
        if (state != State.CONNECTED) return
        _events.tryEmit(RoomEvent.Reconnected(this))
    }

    fun disconnect() {
        if (state == State.DISCONNECTED) return
        localParticipant.unpublishAll()
        localParticipant.connected = false
        _remoteParticipants.clear()
        state = State.DISCONNECTED
        _events.tryEmit(RoomEvent.Disconnected(this, null))
    }

    fun release() {
        disconnect()
        released = true
    }

    private fun tokenClaims(token: String): JSONObject? {
        val parts = token.split('.')
        if (parts.size < 2) return null
        return runCatching {
            val payload = Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
            JSONObject(String(payload, Charsets.UTF_8))
        }.getOrNull()
    }
}
