/*
 * Copies the player's position into positionMs every 200 ms while playing stays true.
 */
package app.order.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

public suspend fun playbackPositionPoller(
    player: ExoPlayer,
    playing: State<Boolean>,
    positionMs: MutableLongState,
) {
    // Read once per pass, so a stop ends the loop only after the current delay.
    while (playing.value) {
        positionMs.longValue = player.currentPosition
        delay(200)
    }
}
