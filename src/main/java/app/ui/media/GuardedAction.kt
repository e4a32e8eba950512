package app.ui.media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/**
 * An action that does nothing while [blocked] (e.g. while the last one still runs); it always runs
 * the newest [action].
 */
@Composable
fun rememberGuardedAction(blocked: Boolean, action: () -> Unit): () -> Unit {
    val current by rememberUpdatedState(action)
    return remember(blocked) { { if (!blocked) current() } }
}
