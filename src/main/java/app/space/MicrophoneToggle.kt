/*
 * Toggles the local microphone through the LiveKit room, then stores the new mute state or posts
 * an error, and refreshes participants either way.
 */
package app.space

import io.livekit.android.room.Room
import kotlin.coroutines.cancellation.CancellationException

/** Mengubah kondisi mikrofon lokal dan menyegarkan status suara peserta. */
internal class MicrophoneToggle(
    private val room: Room,
    private val viewModel: SpaceViewModel,
) : Step {
    override suspend fun run() {
        val micOn = viewModel.isMuted.value
        try {
            room.localParticipant.setMicrophoneEnabled(micOn)
            viewModel.isMuted.value = !micOn
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            viewModel.message.value = "Mikrofon tidak bisa dinyalakan. Periksa izin mikrofon."
        }
        viewModel.refreshParticipants(room)
    }
}
