// Stand-in for io.livekit.android.room.Room: a plain room with no media server behind it. connect() checks the
// url and token and joins with the local participant named in the token; remote participants only arrive when a
// test adds them.
package io.livekit.android.room

import android.content.Context
import android.util.Base64
import io.livekit.android.room.participant.LocalParticipant
import io.livekit.android.room.participant.RemoteParticipant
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
        name = claims?.optJSONObject("video")?.optString("room")?.takeIf { it.isNotEmpty() }
        state = State.CONNECTED
    }

    /** A remote participant joining the room (there is no server to send them, so a test hands them in). */
    fun addRemoteParticipant(participant: RemoteParticipant) {
        val identity = participant.identity ?: return
        _remoteParticipants[identity] = participant
    }

    fun removeRemoteParticipant(identity: String) {
        _remoteParticipants.remove(identity)
    }

    fun disconnect() {
        if (state == State.DISCONNECTED) return
        localParticipant.unpublishAll()
        _remoteParticipants.clear()
        state = State.DISCONNECTED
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
