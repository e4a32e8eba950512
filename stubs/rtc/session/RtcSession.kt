// Stand-in for LiveKit's Room as the space code renamed it (rtc.session.RtcSession): a room
// (io.livekit.android.room.Room) made on a transport and joined with its connection. The room's events are
// handed on as space events (app.ui.space), to onEvent and on eventBus.events; participants are seen as
// rtc.participant.RtcParticipant, the same object for the same participant.
package rtc.session

import app.space.RtcTransport
import app.ui.space.ContentSection
import app.ui.space.ParticipantUpdate
import app.ui.space.RefreshEvent
import app.ui.space.RoomChange
import app.ui.space.SpaceEvent
import io.livekit.android.LiveKit
import io.livekit.android.events.RoomEvent
import io.livekit.android.room.Room
import io.livekit.android.room.participant.Participant
import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import rtc.participant.LocalRtcParticipant
import rtc.participant.RtcParticipant
import rtc.participant.SpeakingState

class RtcSession private constructor(
    val transport: RtcTransport,
    val connection: RtcTransport.Connection,
    val room: Room,
) : B0_2(LocalRtcParticipant(room.localParticipant)) {

    constructor(transport: RtcTransport, connection: RtcTransport.Connection) :
        this(transport, connection, LiveKit.create(transport.context))

    companion object {
        /** A session over a room that was made and connected elsewhere. */
        @JvmStatic
        fun of(room: Room): RtcSession =
            RtcSession(RtcTransport(room.context, OkHttpClient()), RtcTransport.Connection(null, null), room)
    }

    /** The session's events as a flow (the room's events renamed). */
    class EventBus {
        internal val flow = MutableSharedFlow<SpaceEvent>(extraBufferCapacity = 64)
        val events: SharedFlow<SpaceEvent> = flow.asSharedFlow()
    }

    val eventBus = EventBus()

    /** Called with each event, on the main thread. */
    var onEvent: ((SpaceEvent) -> Unit)? = null

    val local: LocalRtcParticipant get() = v

    val localParticipant: LocalRtcParticipant get() = v

    private val remotes = HashMap<Participant, RtcParticipant>()

    val remoteParticipants: Map<String, RtcParticipant>
        get() = room.remoteParticipants.mapValues { (_, p) -> wrap(p) }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    init {
        transport.register(Closeable { scope.cancel() })
    }

    /** Connects to the room; events are handed on from before the connection is made. */
    suspend fun join(): Result<Unit> = runCatching {
        val url = connection.sessionUrl ?: error("Space belum punya alamat sesi.")
        val token = connection.token ?: error("Space belum memberi token.")
        follow()
        room.connect(url, token)
    }

    /** Hands the room's events on from now (join does this; a room connected elsewhere asks for it). */
    fun follow() {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { room.events.collect { dispatch(it) } }
    }

    fun leave() {
        room.disconnect()
    }

    private fun wrap(participant: Participant): RtcParticipant =
        if (participant === room.localParticipant) local else synchronized(remotes) { remotes.getOrPut(participant) { RtcParticipant(participant) } }

    private fun dispatch(event: RoomEvent) {
        val spaceEvent: SpaceEvent = when (event) {
            // The old permission first (previous), then the new one (current).
            is RoomEvent.ParticipantPermissionsChanged -> ParticipantUpdate(
                wrap(event.participant),
                event.oldPermissions?.let { SpeakingState(it.canPublish) },
                event.newPermissions?.let { SpeakingState(it.canPublish) },
            )
            is RoomEvent.Reconnected -> RefreshEvent
            is RoomEvent.DataReceived -> ContentSection(event.data, event.participant?.let { wrap(it) }, event.topic)
            is RoomEvent.ParticipantConnected -> RoomChange(wrap(event.participant))
            is RoomEvent.ParticipantDisconnected -> {
                val gone = wrap(event.participant)
                synchronized(remotes) { remotes.remove(event.participant) }
                RoomChange(gone)
            }
            is RoomEvent.ParticipantMetadataChanged -> RoomChange(wrap(event.participant))
            is RoomEvent.TrackPublicationChanged -> RoomChange(wrap(event.participant))
            is RoomEvent.Connected, is RoomEvent.Disconnected -> RoomChange(null)
        }
        eventBus.flow.tryEmit(spaceEvent)
        onEvent?.invoke(spaceEvent)
    }
}
