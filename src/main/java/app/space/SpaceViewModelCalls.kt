package app.space

import com.brinevan.app.AppContainer
import com.brinevan.app.AuApp
import com.brinevan.app.data.KeputusanAntrean
import com.brinevan.app.data.Ok
import com.brinevan.app.data.PemintaMasuk
import com.brinevan.app.data.SpaceDetail
import com.brinevan.app.data.StatusSpace
import io.livekit.android.room.Room
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import rtc.session.RtcSession
import rtc.track.RemoteTrack

/** Reaches the API the app's session uses (session().service). */
internal class SpaceApiClient(private val app: AuApp) {
    fun session(): AppContainer = app.container
}

internal val SpaceViewModel.apiClient: SpaceApiClient get() = SpaceApiClient(app)

/** Runs the space request of [kind] (see [SpaceCall]). */
internal suspend fun SpaceViewModel.spaceRequest(kind: Int): Any? = SpaceCall(this, kind)()

/** Starts a scheduled space (host). */
internal suspend fun SpaceViewModel.startSpace(): Ok = spaceRequest(7) as Ok

internal suspend fun SpaceViewModel.fetchStatus(): StatusSpace = spaceRequest(8) as StatusSpace

internal suspend fun SpaceViewModel.lookup(spaceId: String): SpaceDetail = api.getSpaceDetail(spaceId)

/** Lets the requester in ([accepted]) or turns them away; the decision is keyed by their identity. */
internal suspend fun SpaceViewModel.respondToJoinRequest(request: PemintaMasuk, accepted: Boolean): Ok =
    api.putuskanAntrean(spaceId, KeputusanAntrean(request.identity, accepted))

internal fun SpaceViewModel.closeCurrentRoom() {
    activeRoom?.release()
    activeRoom = null
}

/** Follows [room] as the active session until the caller is cancelled; its events go to the session's handler. */
internal suspend fun SpaceViewModel.observeRoom(room: Room) {
    val session = RtcSession.of(room).also { it.follow() }
    activeSession = session
    syncSessionJob(session)
}

internal fun SpaceViewModel.onRoomConnected(room: Room) {
    refreshParticipants(room)
}

/** While the room stays joined, the join requests are loaded every 5000 ms. */
internal fun SpaceViewModel.watchJoinRequests() {
    viewModelScope.launch {
        while (isActive && activeRoom?.state == Room.State.CONNECTED) {
            loadJoinRequests()
            delay(5000)
        }
    }
}

/** The Java class itself, so the call below is its constructor and not this file's function of the same name. */
private typealias ParticipantSnapshot = Participant

/** A participant snapshot by the names the session code uses. */
internal fun Participant(
    identity: String,
    displayName: String,
    username: String?,
    avatarUrl: String?,
    isVerified: Boolean,
    isPublisher: Boolean,
    isIllustrator: Boolean,
    isVoiceActor: Boolean,
    role: ParticipantRole,
    isSpeaking: Boolean,
    isMuted: Boolean,
    isLocal: Boolean,
    cameraTrack: RemoteTrack?,
    isAgent: Boolean,
    isAgentMute: Boolean,
    agentReply: String?,
    @Suppress("UNUSED_PARAMETER") unused: Unit = Unit,
): Participant = ParticipantSnapshot(
    identity, displayName, username, avatarUrl, isVerified, isPublisher, isIllustrator, isVoiceActor,
    role, isSpeaking, isMuted, isLocal, cameraTrack, isAgent, isAgentMute, agentReply,
)

internal val Participant.avatarUrl: String? get() = avatar
