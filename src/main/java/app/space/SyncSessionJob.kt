package app.space

import rtc.session.RtcSession

/** Dengarkan event room dari sesi; tidak pernah selesai dengan normal. */
internal suspend fun SpaceViewModel.syncSessionJob(
    session: RtcSession,
): Nothing {
        // collect returns Nothing here, as for a SharedFlow; the job ends only by cancellation or
        // exception.
        session.eventBus.events.collect { event -> handleRoomEvent(event, session) }
}
