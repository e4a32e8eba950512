// Stand-in for the minified name of LiveKit's Room as the Java files read it: b = the room's EglBase (video views
// are initialised with b.getEglBaseContext()), v = the local participant (v.d() = its identity). The room itself
// is rtc.session.RtcSession.
package rtc.session

import livekit.org.webrtc.EglBase
import rtc.participant.LocalRtcParticipant

abstract class B0_2(@JvmField val v: LocalRtcParticipant) {
    @JvmField
    val b: EglBase = EglBase.create()
}
