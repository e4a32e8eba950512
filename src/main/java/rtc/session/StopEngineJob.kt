/*
 * Passes each engine event to onEngineEvent until collection ends.
 */
package rtc.session

internal suspend fun StopEngineJob(sessionEngine: SessionEngine) {
    sessionEngine.engineEvents.collect { sessionEngine.onEngineEvent(it) }
}
