/*
 * Keeps the viewer's state here and leaves drawing and gestures to PostCardContent. The pager, the
 * drag offset, the expanded and media-visible flags and a coroutine scope are remembered across
 * recompositions. They are then passed in along with the post, its text and the callbacks.
 * PostCardContent returns a composable lambda, which is invoked at once with the
 * BoxWithConstraints scope and the current composer.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.brinevan.app.data.KartuPost
import com.brinevan.app.data.Media

/**
 * A post's media full screen: its pages from [startIndex], the top bar, the action row and the caption over them
 * ([PostCardContent]); dragging the media away past the threshold, or the close button, calls [onDismiss].
 */
@Composable
fun PostMediaViewer(
    post: KartuPost, media: List<Media>, startIndex: Int, onDismiss: () -> Unit, onMore: () -> Unit,
    onLike: () -> Unit, onComment: () -> Unit, onRepost: () -> Unit, onShare: () -> Unit,
) {
    val pagerState = rememberPagerState(startIndex) { media.size }
    val dragOffset = remember { Animatable(0f) }
    // Both flags are created once and survive recomposition: expanded starts false and
    // mediaVisible starts true.
    val expanded = remember { mutableStateOf(false) }
    val mediaVisible = remember { mutableStateOf(true) }
    val scope = rememberCoroutineScope()
    // The dismiss threshold is 120 dp turned into pixels for this screen; at density 3 that is 360
    // px.
    val dismissDistance = with(LocalDensity.current) { 120.dp.toPx() }
    BoxWithConstraints(Modifier.fillMaxSize().background(Color.Black)) {
        PostCardContent(
            0f, dragOffset, 0f, post.isi, post, onDismiss, expanded as Z.W_2, pagerState, dismissDistance,
            a7.e_2(scope.coroutineContext), media, mediaVisible as Z.W_2, onMore, onLike, onComment, onRepost, onShare,
        ).invoke(this, currentComposer, 0)
    }
}
