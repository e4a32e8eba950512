package app.ui.media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/**
 * The action that opens the media picker. The photo picker needs no storage permission, so the
 * action runs [open] directly; [video] says whether videos are wanted (the picker's own filter).
 */
@Composable
fun rememberMediaAccess(video: Boolean, open: () -> Unit): () -> Unit {
    val current = rememberUpdatedState(open)
    return remember { { current.value() } }
}
