package app.ui.profile

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.delay

suspend fun DelayedCloser(dataStore: SnapshotStateList<PostDraftHolder>) {
    // Jeda singkat sebelum menutup draf terakhir; kegagalan diabaikan.
    delay(60)
    // runCatching also absorbs the exception last() throws on an empty list.
    runCatching { dataStore.last().focusRequester.requestFocus() }
}
