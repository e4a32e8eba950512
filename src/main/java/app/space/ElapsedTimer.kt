package app.space

import androidx.compose.runtime.MutableLongState
import com.brinevan.app.data.SpaceDetail
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.delay

/**
 * Menghitung detik sejak [SpaceDetail.startTime] dan memperbaruinya tiap detik
 * (0 jika waktu mulai tidak bisa dibaca).
 */
internal class ElapsedTimer(
    private val detail: SpaceDetail,
    private val elapsedSink: MutableLongState,
) : Step {
    override suspend fun run() {
        // Loops until the coroutine is cancelled, and delay is where cancellation takes effect.
        while (true) {
            // An unparseable startTime gives 0 on every tick. A startTime in the future gives
            // negative seconds.
            elapsedSink.longValue =
                runCatching { Duration.between(Instant.parse(detail.startTime), Instant.now()).seconds }
                    .getOrDefault(0L)
            delay(1_000)
        }
    }
}
