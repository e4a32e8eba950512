// Stand-in for livekit.org.webrtc.Camera1Capturer.
package livekit.org.webrtc;

public class Camera1Capturer extends CameraCapturer {
    public Camera1Capturer(String cameraName, CameraEventsHandler eventsHandler, boolean captureToTexture) {
        // captureToTexture is ignored here; WebRTC passes it to the Camera1Enumerator it creates.
        this(cameraName, eventsHandler, new Camera1Enumerator());
    }

    Camera1Capturer(String cameraName, CameraEventsHandler eventsHandler, CameraEnumerator enumerator) {
        super(cameraName, eventsHandler, enumerator);
    }
}
