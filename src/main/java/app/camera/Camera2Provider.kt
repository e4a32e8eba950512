/*
 * Supplies WebRTC camera capture through the Camera2 API when the device supports it.
 * createCapturer gets the shared enumerator, picks a device name that suits the requested width
 * and height, and creates the raw capturer. It then wraps that capturer with the system
 * CameraManager, the device name and the observer.
 */
package app.camera

import android.content.Context
import android.hardware.camera2.CameraManager
import livekit.org.webrtc.Camera2Capturer
import livekit.org.webrtc.Camera2Enumerator
import livekit.org.webrtc.CameraEnumerator
import livekit.org.webrtc.VideoCapturer
import video.CameraSpec

class Camera2Provider : CameraProvider {
    private var cachedEnumerator: Camera2Enumerator? = null

    override val type: Int
        get() = 2

    /**
     * The first call builds the enumerator from its context. Later calls return that same instance
     * and ignore the context they are given.
     */
    override fun createEnumerator(context: Context): CameraEnumerator {
        return cachedEnumerator ?: Camera2Enumerator(context).also { enumerator ->
            cachedEnumerator = enumerator
        }
    }

    override fun isSupported(context: Context): Boolean {
        return Camera2Enumerator.isSupported(context)
    }

    override fun createCapturer(
        context: Context,
        spec: CameraSpec,
        observer: CameraEventsObserver
    ): VideoCapturer {
        // This goes through createEnumerator so that capture shares the enumerator that
        // enumeration uses.
        val enumerator = createEnumerator(context)
        val deviceName = CameraHelper.findCameraName(enumerator, spec.width, spec.height)
        // The cast holds because a Camera2Enumerator builds Camera2 capturers.
        val capturer = enumerator.createCapturer(deviceName, observer) as Camera2Capturer
        // The wrapper gets the system camera service along with the capturer.
        val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        return Camera2VideoCapturer(
            capturer = capturer,
            cameraManager = cameraManager,
            deviceName = deviceName,
            observer = observer,
        )
    }
}
