package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Clears the message after a delay that depends on its kind, unless a newer one replaced it. */
suspend fun MessageAutoDismissJob(
    messageState: MutableState<StatusMessage?>,
) {
    val snapshot = messageState.value ?: return
    // Failures stay longest, 30 s. Loading clears fastest, after 1.8 s.
    when (snapshot.kind) {
        StatusKind.Gagal -> 30_000L
        StatusKind.Memuat -> 1_800L
        StatusKind.Berhasil -> 3_200L
    }.also { delay(it) }
    val live = StatusNotifier.messages.value
    // Comparing ids keeps a message that replaced this one during the delay.
    if (live != null && live.id == snapshot.id) {
        StatusNotifier.messages.value = null
    }
}
