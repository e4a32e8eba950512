package app.ui2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.media3.exoplayer.ExoPlayer

/**
 * Sets [progress] to the touched [x] as a fraction of the width and seeks the player to the
 * matching position.
 */
fun seekToFraction(scope: AwaitPointerEventScope, player: ExoPlayer, progress: MutableFloatState, x: Float) {
    // Example: x 150 on a 300 px bar gives 0.5; with 60000 ms duration it seeks to 30000 ms.
    progress.floatValue = (x / scope.size.width).coerceIn(0f, 1f)
    val d = player.duration
    // While duration is unknown, only the bar moves; no seek is issued.
    if (d > 0L) player.seekTo((progress.floatValue * d).toLong())
}

/**
 * Handles one drag on the seek bar: every pressed pointer move seeks, and [isSeeking] is held
 * for the whole drag so the poller doesn't overwrite the progress meanwhile.
 */
suspend fun AwaitPointerEventScope.SeekBarSyncJob(
    isSeeking: MutableState<Boolean>,
    player: ExoPlayer,
    progress: MutableFloatState,
) {
    // requireUnconsumed = false lets a seek start even if another handler consumed the down.
    val down = awaitFirstDown(requireUnconsumed = false)
    // Consuming the down keeps enclosing gestures from also reacting to this touch.
    down.consume()
    isSeeking.value = true
    try {
        seekToFraction(this, player, progress, down.position.x)
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            event.changes.forEach { change ->
                if (change.pressed) seekToFraction(this, player, progress, change.position.x)
                change.consume()
            }
        } while (event.changes.any { it.pressed })
    } finally {
        // Clearing the flag lets the poller write progress again.
        isSeeking.value = false
    }
}
