// Stand-in for livekit.org.webrtc.CameraCapturer: a capturer for a named camera. A device without that camera
// reports the failure to its observer and events handler when capture starts.
package livekit.org.webrtc;

import android.content.Context;

import java.util.Arrays;

abstract class CameraCapturer implements CameraVideoCapturer {
    final String cameraName;
    final CameraEventsHandler eventsHandler;
    private final CameraEnumerator enumerator;
    private CapturerObserver capturerObserver;
    private boolean capturing;

    /**
     * This stub checks no name here; WebRTC's constructor throws when no camera exists or the name
     * matches none, where this stub reports it from startCapture.
     */
    CameraCapturer(String cameraName, CameraEventsHandler eventsHandler, CameraEnumerator enumerator) {
        this.cameraName = cameraName;
        this.eventsHandler = eventsHandler;
        this.enumerator = enumerator;
    }

    @Override
    public void initialize(SurfaceTextureHelper surfaceTextureHelper, Context context, CapturerObserver capturerObserver) {
        this.capturerObserver = capturerObserver;
    }

    @Override
    public void startCapture(int width, int height, int framerate) {
        boolean present = Arrays.asList(enumerator.getDeviceNames()).contains(cameraName);
        if (eventsHandler != null) {
            eventsHandler.onCameraOpening(cameraName);
        }
        if (!present) {
            if (eventsHandler != null) {
                eventsHandler.onCameraError("Camera " + cameraName + " does not exist");
            }
            if (capturerObserver != null) {
                capturerObserver.onCapturerStarted(false);
            }
            return;
        }
        capturing = true;
        if (capturerObserver != null) {
            capturerObserver.onCapturerStarted(true);
        }
    }

    @Override
    public void stopCapture() {
        if (!capturing) {
            return;
        }
        capturing = false;
        if (capturerObserver != null) {
            capturerObserver.onCapturerStopped();
        }
        if (eventsHandler != null) {
            eventsHandler.onCameraClosed();
        }
    }

    @Override
    public void changeCaptureFormat(int width, int height, int framerate) {
    }

    @Override
    public void dispose() {
        stopCapture();
    }

    @Override
    public boolean isScreencast() {
        return false;
    }
}
