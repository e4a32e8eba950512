// Stand-in for livekit.org.webrtc.RTCStatsReport: a timestamped map of statistics.
package livekit.org.webrtc;

import java.util.Collections;
import java.util.Map;

public final class RTCStatsReport {
    private final long timestampUs;
    /**
     * Values are plain objects in this stub, not WebRTC's RTCStats entries.
     */
    private final Map<String, Object> statsMap;

    public RTCStatsReport(long timestampUs, Map<String, Object> statsMap) {
        this.timestampUs = timestampUs;
        this.statsMap = Collections.unmodifiableMap(statsMap);
    }

    public double getTimestampUs() {
        return timestampUs;
    }

    public Map<String, Object> getStatsMap() {
        return statsMap;
    }
}
