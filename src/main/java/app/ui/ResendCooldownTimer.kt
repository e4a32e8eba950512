package app.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/** While the counter is above zero, waits one second and counts it down by one. */
internal suspend fun resendCooldownTimer(pendingCount: MutableIntState) {
    // One tick per call, and at zero it returns without waiting.
    if (pendingCount.intValue > 0) { delay(1_000); pendingCount.intValue -= 1 }
}
