// Stand-in for LiveKit's camera-capturer helpers under the app's renamed names: CameraProvider (a Camera1 or
// Camera2 source of enumerators and capturers), CameraHelper (picks the device for a size), CameraEventsObserver
// (the capturer's events handler) and the two capturer wrappers, which hand every call on to the WebRTC capturer.
package app.camera

import android.content.Context
import android.hardware.camera2.CameraManager
import livekit.org.webrtc.Camera1Capturer
import livekit.org.webrtc.Camera2Capturer
import livekit.org.webrtc.CameraEnumerator
import livekit.org.webrtc.CameraVideoCapturer
import livekit.org.webrtc.VideoCapturer
import video.CameraSpec

interface CameraProvider {
    val type: Int

    fun createEnumerator(context: Context): CameraEnumerator

    fun isSupported(context: Context): Boolean

    fun createCapturer(context: Context, spec: CameraSpec, observer: CameraEventsObserver): VideoCapturer
}

/** Tells its listener what the camera does (opening, first frame, errors, closing). */
open class CameraEventsObserver(private val onError: (String) -> Unit = {}) : CameraVideoCapturer.CameraEventsHandler {
    var isOpen: Boolean = false
        private set

    override fun onCameraError(errorDescription: String) {
        onError(errorDescription)
    }

    override fun onCameraDisconnected() {
        isOpen = false
    }

    override fun onCameraFreezed(errorDescription: String) {
        onError(errorDescription)
    }

    override fun onCameraOpening(cameraName: String) {
        isOpen = true
    }

    override fun onFirstFrameAvailable() {}

    override fun onCameraClosed() {
        isOpen = false
    }
}

object CameraHelper {
    /**
     * The device to capture width x height with: the first front camera that offers at least that size, else the
     * first front camera, else the first camera; null on a device without cameras.
     */
    @JvmStatic
    fun findCameraName(enumerator: CameraEnumerator, width: Int, height: Int): String? {
        val names = enumerator.deviceNames
        val front = names.filter { enumerator.isFrontFacing(it) }
        val fitting = front.firstOrNull { name ->
            enumerator.getSupportedFormats(name).any { it.width >= width && it.height >= height }
        }
        return fitting ?: front.firstOrNull() ?: names.firstOrNull()
    }
}

/** A capturer of a Camera1 device, by name. */
open class Camera1VideoCapturer(
    val capturer: Camera1Capturer,
    val deviceName: String?,
    val observer: CameraEventsObserver,
) : VideoCapturer by capturer

/** A capturer of a Camera2 device, by name, with the camera manager it was opened through. */
open class Camera2VideoCapturer(
    val capturer: Camera2Capturer,
    val cameraManager: CameraManager,
    val deviceName: String?,
    val observer: CameraEventsObserver,
) : VideoCapturer by capturer
