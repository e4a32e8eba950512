/*
 * Supplies WebRTC camera capture through the older Camera1 API and reports itself as supported on
 * every device. One Camera1Enumerator is built lazily and shared by enumeration and capture.
 * createCapturer picks a device whose formats suit the requested width and height, reads that
 * camera's supported formats, and wraps the raw capturer with its device name and observer.
 */
package app.camera

import android.content.Context
import livekit.org.webrtc.Camera1Capturer
import livekit.org.webrtc.Camera1Enumerator
import livekit.org.webrtc.Camera1Helper
import livekit.org.webrtc.CameraEnumerator
import livekit.org.webrtc.VideoCapturer
import video.CameraSpec

class Camera1Provider : CameraProvider {
    /**
     * Built on first use and then reused, so the device list and the capturer come from the same
     * enumerator.
     */
    private val enumerator = kotlin.lazy {
        Camera1Enumerator()
    }

    override val type: Int = 1

    /**
     * The context is not used, because Camera1Enumerator does not need one.
     */
    override fun createEnumerator(context: Context): CameraEnumerator {
        return enumerator.value
    }

    /**
     * Camera1 is the fallback path, so this returns true with no check.
     */
    override fun isSupported(context: Context): Boolean {
        return true
    }

    override fun createCapturer(
        context: Context,
        spec: CameraSpec,
        observer: CameraEventsObserver
    ): VideoCapturer {
        val deviceName = CameraHelper.findCameraName(enumerator.value, spec.width, spec.height)
        Camera1Helper.getSupportedFormats(Camera1Helper.getCameraId(deviceName))
        val capturer = enumerator.value.createCapturer(deviceName, observer) as Camera1Capturer
        return Camera1VideoCapturer(
            capturer = capturer,
            deviceName = deviceName,
            observer = observer,
        )
    }
}
