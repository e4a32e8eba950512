/*
 * Restarts collection of the flow each time lifecycle reaches minState and cancels it when
 * lifecycle drops below, feeding values into the produceState scope. An INITIALIZED minState fails
 * the require check.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

internal class RepeatOnLifecycleAction<T>(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val state: CoroutineContext,
    private val flow: Flow<T>,
) {
    suspend operator fun invoke(scope: ProduceStateScope<T>) {
        val handle = LifecycleRepeatAction(state, flow, scope)
        require(minState != Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        // A destroyed lifecycle can never reach minState, so this returns at once without
        // collecting.
        if (lifecycle.currentState === Lifecycle.State.DESTROYED) return
        lifecycle.repeatOnLifecycle(minState) {
            handle()
        }
    }
}
