/*
 * Reports playback progress as a 0 to 1 fraction about every 33 ms until its coroutine is
 * cancelled.
 */
package app.brinorel.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

private suspend fun playbackProgressPoller(onPlaybackProgressState: MutableState<(suspend (Float) -> Unit)?>, player: ExoPlayer) {
    while (true) {
        val duration = player.duration
        // -9223372036854775807L marks an unknown duration
        if (duration > 0 && duration != -9223372036854775807L) {
            // The callback is read on each tick, so swapping it takes effect at once; 15000 of
            // 30000 ms gives 0.5.
            onPlaybackProgressState.value?.invoke(
                (player.currentPosition.toFloat() / duration).coerceIn(0f, 1f),
            )
        }
        delay(33)
    }
}
