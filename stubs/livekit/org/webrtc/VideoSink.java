// Stand-in for livekit.org.webrtc.VideoSink: a receiver of video frames (none arrive without a camera).
package livekit.org.webrtc;

public interface VideoSink {
    default void onFrame(Object frame) {
    }
}
