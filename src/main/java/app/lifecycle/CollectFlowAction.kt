/*
 * Copies each value the flow emits into the produceState scope, suspending until the flow
 * completes.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

internal class CollectFlowAction<T>(
    private val flow: Flow<T>,
    private val scope: ProduceStateScope<T>
) {
    suspend operator fun invoke() {
        flow.collect { scope.value = it }
    }
}
