// Stand-in for livekit.org.webrtc.CapturerObserver: told when a capturer starts and stops.
package livekit.org.webrtc;

public interface CapturerObserver {
    void onCapturerStarted(boolean success);

    void onCapturerStopped();
}
