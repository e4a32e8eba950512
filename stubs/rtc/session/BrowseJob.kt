// Stand-in for LiveKit's network watch as the rtc/session files renamed it (BrowseJob): it follows the connection
// state of a device's signalling session (airPlayDevice.session.state) and hands each state to onStateChanged.
package rtc.session

import kotlinx.coroutines.flow.MutableStateFlow

class BrowseJob(val airPlayDevice: Device) {
    class Device(val session: Session)

    class Session {
        val state = MutableStateFlow("disconnected")
    }

    /** The states handed on so far, oldest first. */
    val states = ArrayList<String>()

    fun onStateChanged(state: String) {
        states.add(state)
    }
}
