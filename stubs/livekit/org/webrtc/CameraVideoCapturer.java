// Stand-in for livekit.org.webrtc.CameraVideoCapturer and its CameraEventsHandler.
package livekit.org.webrtc;

/**
 * Unlike WebRTC's interface, this stub declares no switchCamera.
 */
public interface CameraVideoCapturer extends VideoCapturer {
    interface CameraEventsHandler {
        void onCameraError(String errorDescription);

        void onCameraDisconnected();

        void onCameraFreezed(String errorDescription);

        void onCameraOpening(String cameraName);

        void onFirstFrameAvailable();

        void onCameraClosed();
    }
}
