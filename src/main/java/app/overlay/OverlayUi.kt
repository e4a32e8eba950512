/*
 * Shows StatusNotifier's current message as a rounded bar and draws nothing while the message is
 * null.
 */
package app.overlay

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.MessageAutoDismissJob
import app.ui2.StatusKind
import app.ui2.StatusNotifier

/**
 * The app's status message (StatusNotifier) over a full-screen view, placed by [modifier]; it
 * clears itself after a while unless a newer message replaced it.
 */
@Composable
fun BottomOverlay(modifier: Modifier) {
    val message by StatusNotifier.messages.collectAsState()
    // While the message is null this returns early, which also takes the previous message's
    // dismiss effect out of composition.
    val shown = message ?: return
    // Keyed on the message itself, so a new message restarts the effect and cancels the old one.
    // Each run wraps the shown message in a new state holder for MessageAutoDismissJob.
    LaunchedEffect(shown) { MessageAutoDismissJob(mutableStateOf(shown)) }
    // Only StatusKind.Gagal gets the red background; every other kind uses the translucent dark
    // one.
    val background = if (shown.kind == StatusKind.Gagal) Color(0xFFB3261E) else Color(0xE6202020)
    Surface(modifier, shape = RoundedCornerShape(20.dp), color = background) {
        Text(shown.text, Modifier.padding(horizontal = 14.dp, vertical = 8.dp), color = Color.White, fontSize = 13.sp)
    }
}
