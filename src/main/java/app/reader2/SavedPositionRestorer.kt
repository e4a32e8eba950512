package app.reader2

import android.content.SharedPreferences
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import app.playback.SuspendBody
import kotlin.coroutines.Continuation

private suspend fun CoroutineScope.SavedPositionRestorer(enabled: Boolean, prefs: SharedPreferences, key: String, repository: LazyListState) {
    if (!enabled) return
    val string = prefs.getString(key, null) ?: return
    // The stored value has the form "index,offset", so "12,40" scrolls to item 12 shifted by 40
    // pixels.
    val split = string.split(',')
    val index = split[0]
    val offset = split[1]
    // A saved position that cannot be parsed or applied is ignored.
    runCatching { repository.scrollToItem(index.toInt(), offset.toInt()) }
}

/** The effect form: restores the saved reading position once the chapter is shown. */
class SavedPositionRestorer(private val enabled: Boolean, private val prefs: SharedPreferences, private val key: String, private val repository: LazyListState, completion: Continuation<*>?) : SuspendBody() {
    override suspend fun run(scope: Any?) = (scope as CoroutineScope).SavedPositionRestorer(enabled, prefs, key, repository)
}
