/*
 * Collects the flow into the produceState scope. With EmptyCoroutineContext it collects directly;
 * with any other context it collects inside withContext(state), so collection runs in that
 * context, such as a dispatcher.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class LifecycleRepeatAction<T>(
    private val state: CoroutineContext,
    private val flow: Flow<T>,
    private val scope: ProduceStateScope<T>,
) {
    suspend operator fun invoke() {
        if (state == EmptyCoroutineContext) {
            flow.collect { scope.value = it }
        } else {
            withContext(state) {
                CollectFlowAction(flow, scope)()
            }
        }
    }
}
