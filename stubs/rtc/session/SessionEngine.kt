// Stand-in for LiveKit's SignalClient as the rtc/session files renamed it (SessionEngine): the signalling
// websocket with its ping settings (interval, timeout, last round-trip time, the timeout watchdog job), the
// requests sent on it, and the engine and socket events it forwards to its handlers.
package rtc.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import livekit.LivekitRtc.SignalRequest
import okhttp3.WebSocket

class SessionEngine(val coroutineScope: CoroutineScope, var webSocket: WebSocket? = null) {
    var pingIntervalMs: Long = 5_000L
    var pingTimeoutMs: Long = 15_000L
    var rtt: Long = 0L
    var pingJob: Job? = null

    private val sent = ArrayList<SignalRequest>()

    /** The requests sent so far (there is no signalling server behind this stand-in). */
    val sentRequests: List<SignalRequest> get() = synchronized(sent) { sent.toList() }

    fun sendRequest(request: SignalRequest) {
        synchronized(sent) { sent.add(request) }
    }

    private val _engineEvents = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    val engineEvents: SharedFlow<Any> = _engineEvents.asSharedFlow()

    private val _socketEvents = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    val socketEvents: SharedFlow<Any> = _socketEvents.asSharedFlow()

    private val _lastEvent = MutableStateFlow<Any?>(null)

    /** The last engine or socket event handled. */
    val lastEvent: StateFlow<Any?> = _lastEvent.asStateFlow()

    fun emitEngineEvent(event: Any) = _engineEvents.tryEmit(event)

    fun emitSocketEvent(event: Any) = _socketEvents.tryEmit(event)

    fun onEngineEvent(event: Any) {
        _lastEvent.value = event
    }

    fun onSocketEvent(event: Any) {
        _lastEvent.value = event
    }
}
