package app.playback

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.session.MediaController
import com.brinevan.app.AuApp
import com.brinevan.app.data.TrekSuara
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// The effects of the player screens (PlayerUiKt): launched by LaunchedEffect or pointerInput with
// the composition's scope as receiver.

/** The mini player's bar: the share of the track played, every quarter second. */
class ProgressPoll(
    private val playback: State<*>,
    private val app: AuApp,
    private val progress: MutableFloatState,
    completion: Continuation<*>?,
) : SuspendBody() {
    override suspend fun run(scope: Any?) {
        while (true) {
            (playback.value as MediaController?)?.let {
                val duration = app.repository.getDurationMs(it)
                progress.floatValue = if (duration > 0L) (it.currentPosition.toFloat() / duration).coerceIn(0f, 1f) else 0f
            }
            delay(250L)
        }
    }
}

/** Connects the player to the background playback service when the player screen opens. */
class PlayerConnect(private val app: AuApp, completion: Continuation<*>?) : SuspendBody() {
    override suspend fun run(scope: Any?) = app.container.player.connect()
}

/**
 * When the track playing changes to the next chapter after the one shown (its end was reached),
 * the screen moves to it; [switching] marks that move. Another chapter already playing when this
 * one's player is opened stays where it is ([shown] is this chapter's loaded track).
 */
class TrackFollow(
    private val trackId: String,
    private val pindah: (String) -> Unit,
    private val currentTrack: State<*>,
    private val switching: MutableState<Boolean>,
    private val shown: State<*>,
    completion: Continuation<*>?,
) : SuspendBody() {
    override suspend fun run(scope: Any?) {
        val current = currentTrack.value as TrekSuara? ?: return
        val next = ((shown.value as? app.navigation.Ada)?.value as TrekSuara?)?.nextChapter
        if (current.id != trackId && current.id == next && !switching.value) {
            switching.value = true
            pindah("dengar/" + current.id)
        }
    }
}

/** The position, length and speed of the playing track, every quarter second. */
class PositionSync(
    private val playback: State<MediaController?>,
    private val app: AuApp,
    private val position: MutableLongState,
    private val duration: MutableLongState,
    private val speed: MutableFloatState,
    completion: Continuation<*>?,
) : SuspendBody() {
    override suspend fun run(scope: Any?) = refreshLoop(playback, app, position, duration, speed)
}

/** A tap on the progress bar seeks to that share of the track. */
class SeekTap(private val enabled: Boolean, private val onSeek: (Float) -> Unit, completion: Continuation<*>?) : SuspendBody() {
    override suspend fun run(scope: Any?) {
        val input = scope as PointerInputScope
        if (!enabled) return
        input.detectTapGestures { offset -> onSeek((offset.x / input.size.width).coerceIn(0f, 1f)) }
    }
}

/** Dragging along the progress bar shows the share dragged to, and seeks there when let go. */
class SeekDrag(
    private val enabled: Boolean,
    private val dragFraction: MutableState<Float?>,
    private val onSeek: (Float) -> Unit,
    completion: Continuation<*>?,
) : SuspendBody() {
    override suspend fun run(scope: Any?) {
        val input = scope as PointerInputScope
        if (!enabled) return
        input.detectHorizontalDragGestures(
            onDragStart = { offset -> dragFraction.value = (offset.x / input.size.width).coerceIn(0f, 1f) },
            onDragEnd = {
                dragFraction.value?.let(onSeek)
                dragFraction.value = null
            },
            onDragCancel = { dragFraction.value = null },
        ) { change, _ -> dragFraction.value = (change.position.x / input.size.width).coerceIn(0f, 1f) }
    }
}

/** While a timed sleep timer runs, [now] follows the clock each second, so its minutes count down. */
class SleepTimerTick(private val timer: OnboardingScreen?, private val now: MutableLongState, completion: Continuation<*>?) : SuspendBody() {
    override suspend fun run(scope: Any?) {
        while (timer is UntilMillis) {
            now.longValue = System.currentTimeMillis()
            delay(1000L)
        }
    }
}
