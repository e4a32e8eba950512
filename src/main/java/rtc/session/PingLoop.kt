/*
 * Sends pings every pingIntervalMs, first after one full interval, until its coroutine is
 * cancelled. Each round sends a plain timestamp ping and then a Ping carrying rtt and the same
 * timestamp.
 */
package rtc.session

import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import livekit.LivekitRtc.Ping
import livekit.LivekitRtc.SignalRequest

internal suspend fun PingLoop(
    sessionEngine: SessionEngine
) {
    delay(sessionEngine.pingIntervalMs)
    while (true) {
        // The same time is sent in both requests and passed to the timeout job.
        val now = Date().time

        val pingRequest = SignalRequest.newBuilder().apply {
            ping = now
        }.build()
        sessionEngine.sendRequest(pingRequest)

        val pingPong = SignalRequest.newBuilder().apply {
            setPingReq(Ping.newBuilder().apply {
                rtt = sessionEngine.rtt
                timestamp = now
            }.build())
        }.build()
        sessionEngine.sendRequest(pingPong)

        // Start the timeout watchdog unless one is already running
        if (sessionEngine.pingJob == null) {
            sessionEngine.pingJob = sessionEngine.coroutineScope.launch {
                PingTimeoutJob(sessionEngine, now)
            }
        }

        delay(sessionEngine.pingIntervalMs)
    }
}
