// Part of the Compose runtime stand-in: the frame clock of effect coroutines. A frame is a main
// Looper message 16 ms ahead; its time is the Looper's clock (Robolectric's when under test).
package standin.compose

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

object MainLooperFrameClock : MonotonicFrameClock {
    private const val FRAME_MILLIS = 16L

    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            val frame = Runnable {
                continuation.resumeWith(runCatching { onFrame(SystemClock.uptimeMillis() * 1_000_000L) })
            }
            handler.postDelayed(frame, FRAME_MILLIS)
            continuation.invokeOnCancellation { handler.removeCallbacks(frame) }
        }
}
