package app.ui.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToInt

/**
 * A notification row that slides left over its delete button. A drag that ends past half the button's
 * width reveals it ([onExpandedChange] gets true, a shorter one false); [expanded] moves the row to match.
 */
@Composable
fun NotificationSwipeRow(expanded: Boolean, onExpandedChange: (Boolean) -> Unit, onDelete: () -> Unit, content: @Composable () -> Unit) {
    val offset = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    val expandedState = remember { mutableStateOf(expanded) }
    val revealWidth = with(LocalDensity.current) { 80.dp.toPx() }
    LaunchedEffect(expanded) {
        expandedState.value = expanded
        ShakeOnToggleEffect(offset, revealWidth, expandedState)
    }
    Box(Modifier.fillMaxWidth()) {
        TextButton(onClick = onDelete, modifier = Modifier.align(Alignment.CenterEnd)) { Text("Hapus") }
        Box(
            Modifier.fillMaxWidth()
                .offset { IntOffset(offset.value.roundToInt(), 0) }
                .pointerInput(Unit) {
                    // SwipeThresholdAction hands its drag-end callback the reveal decision (a Boolean).
                    @Suppress("UNCHECKED_CAST")
                    SwipeAnimator(this, offset, revealWidth, onExpandedChange as CoroutineScope.() -> Unit, scope, expandedState)
                },
        ) { content() }
    }
}
