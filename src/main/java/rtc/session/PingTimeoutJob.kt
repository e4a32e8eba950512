package rtc.session

import kotlinx.coroutines.delay

// Closes the signal socket once the ping timeout has elapsed.
internal suspend fun PingTimeoutJob(
    sessionEngine: SessionEngine,
    now: Long
) {
    // The socket is closed only after the full timeout elapses.
    delay(sessionEngine.pingTimeoutMs)

    if (w.j_2.a(2, 7) >= 0 && N7.a_2.d() > 0) {
        N7.a_2.a()
    }
    // Does nothing when there is no socket; 3000 falls in the WebSocket close-code range reserved
    // for libraries and frameworks.
    sessionEngine.webSocket?.close(3000, "Ping timeout")
}
