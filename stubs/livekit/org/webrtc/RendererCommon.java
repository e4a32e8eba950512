// Stand-in for livekit.org.webrtc.RendererCommon: scaling types and renderer events.
package livekit.org.webrtc;

public final class RendererCommon {
    private RendererCommon() {
    }

    public enum ScalingType {
        SCALE_ASPECT_FIT,
        SCALE_ASPECT_FILL,
        SCALE_ASPECT_BALANCED
    }

    public interface RendererEvents {
        void onFirstFrameRendered();

        void onFrameResolutionChanged(int videoWidth, int videoHeight, int rotation);
    }
}
