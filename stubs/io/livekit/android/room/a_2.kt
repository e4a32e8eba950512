// Stand-in for the minified name of io.livekit.android.room.RTCEngine as its teardown code reads it: A = the
// engine lock, o/p = signal client and publisher observer (their listener slots c/d), q/r = the two peer
// connection transports, s..v = the data channels, f = the reconnect job, w_3 = has published.
package io.livekit.android.room

import kotlinx.coroutines.sync.Mutex
import livekit.org.webrtc.DataChannel

class a_2 {
    @JvmField val A: Mutex = Mutex()
    @JvmField val o: SignalClient = SignalClient()
    @JvmField val p: PublisherObserver = PublisherObserver()
    @JvmField var q: PeerConnectionTransport? = null
    @JvmField var r: PeerConnectionTransport? = null
    @JvmField var s: DataChannel? = null
    @JvmField var t: DataChannel? = null
    @JvmField var u: DataChannel? = null
    @JvmField var v: DataChannel? = null
    @JvmField var f: Any? = null
    @JvmField var w_3: Boolean = false
}

/** The engine's signal client; c = its listener. */
class SignalClient {
    @JvmField var c: Any? = null
}

/** The publisher transport's observer; d = its listener. */
class PublisherObserver {
    @JvmField var d: Any? = null
}

/** One peer connection of the engine; closing it closes its data channels. */
class PeerConnectionTransport(private val channels: List<DataChannel> = emptyList()) {
    var isClosed: Boolean = false
        private set

    suspend fun close() {
        if (isClosed) return
        channels.forEach { it.close() }
        isClosed = true
    }
}
