/*
 * Passes each socket event to onSocketEvent until collection ends.
 */
package rtc.session

internal suspend fun StopSocketJob(sessionEngine: SessionEngine) {
    sessionEngine.socketEvents.collect { sessionEngine.onSocketEvent(it) }
}
