// Stand-in for androidx.compose.material3.pulltorefresh (material3): PullToRefreshBox holds its content and
// indicator (a progress node while refreshing), and puts a "Refresh" custom action on its node (no pull gesture:
// a test calls it as a pull would).
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.MaterialProgress
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics

class PullToRefreshState : refresh.RefreshState {
    /** How far the pull has gone, 0 to 1 (stays 0: nothing is dragged here). */
    var distanceFraction: Float by mutableFloatStateOf(0f)
        internal set
}

@Composable
fun rememberPullToRefreshState(): PullToRefreshState = remember { PullToRefreshState() }

@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    state: PullToRefreshState = rememberPullToRefreshState(),
    contentAlignment: Alignment = Alignment.TopStart,
    indicator: @Composable BoxScope.() -> Unit = {
        PullToRefreshDefaults.Indicator(state = state, isRefreshing = isRefreshing, modifier = Modifier.align(Alignment.TopCenter))
    },
    content: @Composable BoxScope.() -> Unit,
) {
    val refreshable = modifier.semantics {
        customActions = listOf(
            CustomAccessibilityAction("Refresh") {
                if (!isRefreshing) onRefresh()
                true
            }
        )
    }
    Box(refreshable, contentAlignment = contentAlignment) {
        content()
        indicator()
    }
}

object PullToRefreshDefaults {
    @Composable
    fun Indicator(state: PullToRefreshState, isRefreshing: Boolean, modifier: Modifier = Modifier) {
        if (isRefreshing) MaterialProgress(null, modifier)
    }
}
