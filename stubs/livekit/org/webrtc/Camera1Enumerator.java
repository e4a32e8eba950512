// Stand-in for livekit.org.webrtc.Camera1Enumerator: lists the cameras android.hardware.Camera reports.
package livekit.org.webrtc;

import android.hardware.Camera;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public class Camera1Enumerator implements CameraEnumerator {
    public Camera1Enumerator() {
    }

    /**
     * captureToTexture is dropped here; WebRTC keeps it for the capturers this enumerator creates.
     */
    public Camera1Enumerator(boolean captureToTexture) {
    }

    @Override
    public String[] getDeviceNames() {
        int count = Camera.getNumberOfCameras();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            names.add(Camera1Helper.getDeviceName(i));
        }
        return names.toArray(new String[0]);
    }

    @Override
    public boolean isFrontFacing(String deviceName) {
        // An unknown name gives false here, where WebRTC throws IllegalArgumentException, as it
        // also does in getSupportedFormats.
        Camera.CameraInfo info = Camera1Helper.info(deviceName);
        return info != null && info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    @Override
    public boolean isBackFacing(String deviceName) {
        Camera.CameraInfo info = Camera1Helper.info(deviceName);
        return info != null && info.facing == Camera.CameraInfo.CAMERA_FACING_BACK;
    }

    @Override
    public List<CameraEnumerationAndroid.CaptureFormat> getSupportedFormats(String deviceName) {
        return Camera1Helper.getSupportedFormats(Camera1Helper.getCameraId(deviceName));
    }

    @Override
    public CameraVideoCapturer createCapturer(String deviceName, CameraVideoCapturer.CameraEventsHandler eventsHandler) {
        return new Camera1Capturer(deviceName, eventsHandler, this);
    }
}
