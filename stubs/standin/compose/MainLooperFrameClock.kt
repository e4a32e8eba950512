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

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            // Looked up on each frame: a test runner may give each test its own main Looper.
            val handler = Handler(Looper.getMainLooper())
            val frame = Runnable {
                continuation.resumeWith(runCatching { onFrame(SystemClock.uptimeMillis() * 1_000_000L) })
            }
            handler.postDelayed(frame, FRAME_MILLIS)
            continuation.invokeOnCancellation { handler.removeCallbacks(frame) }
        }
}
