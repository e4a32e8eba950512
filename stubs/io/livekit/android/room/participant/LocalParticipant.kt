// Stand-in for io.livekit.android.room.participant.LocalParticipant: publishing the microphone needs the
// RECORD_AUDIO permission, publishing the camera needs the CAMERA permission and a camera on the device;
// otherwise enabling throws as the real library does.
package io.livekit.android.room.participant

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Camera
import android.os.Process
import livekit.org.webrtc.Camera2Enumerator

class LocalParticipant(private val context: Context) : Participant() {

    suspend fun setMicrophoneEnabled(enabled: Boolean): Boolean {
        if (enabled) requirePermission(Manifest.permission.RECORD_AUDIO)
        isMicrophoneEnabled = enabled
        return true
    }

    suspend fun setCameraEnabled(enabled: Boolean): Boolean {
        if (enabled) {
            requirePermission(Manifest.permission.CAMERA)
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
