// Stand-in for io.livekit.android.room.participant.LocalParticipant: publishing the microphone needs the
// RECORD_AUDIO permission, publishing the camera needs the CAMERA permission and a camera on the device;
// otherwise enabling throws as the real library does. Data is published only while connected and allowed;
// with no server behind the room, what was published is kept in publishedData.
package io.livekit.android.room.participant

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Camera
import android.os.Process
import livekit.org.webrtc.Camera2Enumerator

class LocalParticipant(private val context: Context) : Participant() {

    internal var connected = false

    private val _publishedData = ArrayList<Pair<String?, ByteArray>>()

    /** (topic, payload) of each data message published, oldest first. */
    val publishedData: List<Pair<String?, ByteArray>>
        get() = synchronized(_publishedData) { _publishedData.toList() }

    suspend fun publishData(data: ByteArray, topic: String? = null) {
        check(connected) { "Not connected" }
        if (permissions?.canPublishData == false) throw SecurityException("Publishing data is not allowed")
        synchronized(_publishedData) { _publishedData.add(topic to data) }
    }

    suspend fun setMicrophoneEnabled(enabled: Boolean): Boolean {
        if (enabled) {
            requirePermission(Manifest.permission.RECORD_AUDIO)
            if (permissions?.canPublish == false) throw SecurityException("Publishing is not allowed")
        }
        isMicrophoneEnabled = enabled
        return true
    }

    suspend fun setCameraEnabled(enabled: Boolean): Boolean {
        if (enabled) {
            requirePermission(Manifest.permission.CAMERA)
            if (permissions?.canPublish == false) throw SecurityException("Publishing is not allowed")
            @Suppress("DEPRECATION")
            val hasCamera = Camera2Enumerator.isSupported(context) || Camera.getNumberOfCameras() > 0
            if (!hasCamera) throw IllegalStateException("No camera available on this device")
        }
        isCameraEnabled = enabled
        return true
    }

    internal fun unpublishAll() {
        isMicrophoneEnabled = false
        isCameraEnabled = false
    }

    private fun requirePermission(permission: String) {
        val granted = context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED
        if (!granted) throw SecurityException("$permission is not granted")
    }
}
