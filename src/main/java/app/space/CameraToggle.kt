/*
 * Toggles the local camera through the LiveKit room, then stores the new state or posts an error,
 * and refreshes participants whether or not the toggle worked.
 */
package app.space

import io.livekit.android.room.Room
import kotlin.coroutines.cancellation.CancellationException

/** Mengubah kondisi kamera lokal dan menyegarkan snapshot video peserta. */
internal class CameraToggle(
    private val room: Room,
    private val viewModel: SpaceViewModel,
) : Step {
    override suspend fun run() {
        // isCameraOff true means the camera is off, so this value is passed straight through as
        // the enable flag.
        val cameraOn = viewModel.isCameraOff.value
        try {
            room.localParticipant.setCameraEnabled(cameraOn)
            viewModel.isCameraOff.value = !cameraOn
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            viewModel.message.value = "Kamera tidak bisa dinyalakan. Periksa izin kamera."
        }
        viewModel.refreshParticipants(room)
    }
}
