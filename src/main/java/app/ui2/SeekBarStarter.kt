/*
 * Turns each touch gesture on the seek bar into one SeekBarSyncJob pass, which seeks the player
 * until all pointers lift.
 */
package app.ui2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer

suspend fun PointerInputScope.SeekBarStarter(
    seekingFlag: MutableState<Boolean>,
    player: ExoPlayer,
    progress: MutableFloatState,
) {
    awaitEachGesture {
        SeekBarSyncJob(seekingFlag, player, progress)
    }
}
