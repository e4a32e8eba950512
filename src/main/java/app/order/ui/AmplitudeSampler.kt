package app.order.ui

import android.media.MediaRecorder
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import kotlin.math.sqrt

public suspend fun amplitudeSampler(
    samples: MutableList<Float>,
    recorder: State<MediaRecorder?>,
    ended: State<Boolean>,
    tickMs: MutableLongState,
    baseline: MutableLongState,
    elapsedMs: MutableLongState,
) {
    // Without a recorder there is nothing to sample, and the loop never starts.
    val r = recorder.value ?: return
    while (!ended.value) {
        elapsedMs.longValue = elapsedMillis(tickMs, baseline)
        // A failed amplitude read is recorded as silence instead of ending sampling.
        val raw = try {
            r.maxAmplitude
        } catch (_: Throwable) {
            0
        }
        // Roll the level window: drop the oldest sample and append the newest
        // (square-root curve so quiet input stays visible, clamped to 0..1).
        samples.removeAt(0)
        // `samples` must be non-empty, and its size never changes. For example, raw 8192 gives
        // sqrt(0.25) × 1.4 = 0.7, and raw 32767 gives 1.4, clamped to 1.
        samples.add((sqrt(raw / 32767.0f) * 1.4f).coerceIn(0.0f, 1.0f))
        delay(80)
    }
}
