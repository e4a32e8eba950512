package app.ui2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

/**
 * Polls the player every 120 ms while [isPlaying] is true and writes the playback fraction
 * into [progress], unless the user is currently seeking.
 */
suspend fun PlaybackProgressPoller(
    player: ExoPlayer,
    isPlaying: MutableState<Boolean>,
    isSeeking: MutableState<Boolean>,
    progress: MutableFloatState,
) {
    // The loop re-reads isPlaying on every tick, so setting it false stops polling within one 120
    // ms delay.
    while (isPlaying.value) {
        val d = player.duration
        // Duration is not positive while still unknown, so the update is skipped rather than
        // dividing by zero or a negative.
        if (d > 0L && !isSeeking.value) progress.floatValue =
            (player.currentPosition.toFloat() / d).coerceIn(0f, 1f)
        delay(120L)
    }
}
