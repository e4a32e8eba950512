// Stand-in for livekit.org.webrtc.RtpReceiver: the receiving end of one remote track; its statistics are those
// gathered so far (none arrive without a media server).
package livekit.org.webrtc;

import java.util.HashMap;

public class RtpReceiver {
    private final String id;

    public RtpReceiver(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }

    public void getStats(RTCStatsCollectorCallback callback) {
        callback.onStatsDelivered(new RTCStatsReport(System.nanoTime() / 1000L, new HashMap<>()));
    }

    public void dispose() {
    }
}
