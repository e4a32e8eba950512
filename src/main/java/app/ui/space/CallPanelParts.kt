@file:JvmName("CallPanelsKt")
@file:JvmMultifileClass

package app.ui.space

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import app.space.Participant
import app.space.SpaceViewModel
import app.space.StageContent
import app.space.VoiceVideoSwiper
import app.ui2.SessionUiState

// The space composables whose callers are the first commit's own space pieces (the spaces list body
// SpaceScreen.java, the AI panel, the participant rows) and that are built on those pieces in turn.

/** Opens a space by its id, for the list shown inside SpaceScreen.java's refresh box. */
val LocalOpenSpace = staticCompositionLocalOf<(String) -> Unit> { {} }

/** The spaces list as the body of SpaceScreen.java's refresh box (ScreenContent kind 7). */
@Composable
fun SpacesListContent(state: Any?, onRetry: () -> Unit) = SpacesList(state, onRetry, LocalOpenSpace.current)

/**
 * The panel under the list: the voice/video swipe that starts a space ([onSwipe] gets true for video).
 * [pageCache] and [onAi] are the callers' (the AI panel's); the swipe needs neither.
 */
@Composable
fun SessionPanel(pageCache: SessionUiState, onSwipe: (Boolean) -> Unit, onAi: () -> Unit) {
    val scope = rememberCoroutineScope()
    val offset = remember { androidx.compose.animation.core.Animatable(0f) }
    val done = remember { mutableStateOf(false) }
    val colors = MaterialTheme.colorScheme
    BoxWithConstraints(Modifier.fillMaxWidth().height(64.dp).padding(horizontal = 16.dp)) {
        @Suppress("UNCHECKED_CAST")
        (VoiceVideoSwiper(
            offset as w.d_2<*, *>, a7.e_2(scope.coroutineContext), fn1 { onSwipe(it == true) }, LocalHapticFeedback.current as A0.a_2,
            done.java(), colors.onSurfaceVariant.value.toLong(), colors.primary.value.toLong(),
        ) as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0)
    }
}

/** The same panel under the name the list's other callers use. */
@Composable
fun roundedCard(pageCache: SessionUiState, onSwipe: (Boolean) -> Unit, onAi: () -> Unit) = SessionPanel(pageCache, onSwipe, onAi)

/** One participant's profile header and the chips the user may use on them (StageContent). */
@Composable
fun ParticipantRow(
    participant: Participant,
    canModerate: Boolean,
    canShowVideo: Boolean,
    canManageCoHost: Boolean,
    viewModel: SpaceViewModel,
    onSelectProfile: (String) -> Unit,
    title: String,
    subtitle: String,
    onDone: () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val content = h0.c_2.b(
        876148182,
        StageContent(participant, canModerate, viewModel, fn0(onDone), canShowVideo, canManageCoHost, fn1 { u -> onSelectProfile(u as String) }, 1),
        currentComposer,
    ) as @Composable ColumnScope.() -> Unit
    content(C.E_2.a as ColumnScope)
}
