// Stand-in for livekit.org.webrtc.Camera2Capturer.
package livekit.org.webrtc;

import android.content.Context;

public class Camera2Capturer extends CameraCapturer {
    public Camera2Capturer(Context context, String cameraName, CameraEventsHandler eventsHandler) {
        super(cameraName, eventsHandler, new Camera2Enumerator(context));
    }
}
