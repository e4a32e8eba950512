// Stand-in for livekit.org.webrtc.Camera1Helper: camera ids, names and formats from android.hardware.Camera.
package livekit.org.webrtc;

import android.hardware.Camera;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public final class Camera1Helper {
    private Camera1Helper() {
    }

    static String getDeviceName(int index) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(index, info);
        String facing = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT ? "front" : "back";
        return "Camera " + index + ", Facing " + facing + ", Orientation " + info.orientation;
    }

    static Camera.CameraInfo info(String deviceName) {
        int id = getCameraId(deviceName);
        if (id < 0) {
            return null;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(id, info);
        return info;
    }

    /** The index of the camera with this name, or -1 when the device has no such camera. */
    public static int getCameraId(String deviceName) {
        int count = Camera.getNumberOfCameras();
        for (int i = 0; i < count; i++) {
            if (getDeviceName(i).equals(deviceName)) {
                return i;
            }
        }
        return -1;
    }

    /** The preview sizes the camera offers; none for a camera the device lacks. */
    public static List<CameraEnumerationAndroid.CaptureFormat> getSupportedFormats(int cameraId) {
        List<CameraEnumerationAndroid.CaptureFormat> formats = new ArrayList<>();
        if (cameraId < 0 || cameraId >= Camera.getNumberOfCameras()) {
            return formats;
        }
        Camera camera = Camera.open(cameraId);
        try {
            Camera.Parameters parameters = camera.getParameters();
            for (Camera.Size size : parameters.getSupportedPreviewSizes()) {
                formats.add(new CameraEnumerationAndroid.CaptureFormat(size.width, size.height, 0, 30000));
            }
        } finally {
            camera.release();
        }
        return formats;
    }
}
