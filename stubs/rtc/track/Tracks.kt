// Stand-in for LiveKit's track names as the space code renamed them: TrackKind = Track.Source (microphone or
// camera), TrackPublication = a participant's published track, RemoteTrack = a remote camera track (it is the
// minified VideoTrack l6.S, so a video view can be added to it as a sink).
package rtc.track

enum class TrackKind { MICROPHONE, CAMERA }

/** A published track of [kind]; [publication] is the track itself (a [RemoteTrack] for a remote camera). */
class TrackPublication(val kind: TrackKind, val isMuted: Boolean, val publication: Any?)

class RemoteTrack(id: String) : l6.S(id)
