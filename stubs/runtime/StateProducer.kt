// Stand-in for the coroutine block of androidx.compose.runtime.produceState (Compose runtime;
// ProduceStateKt$produceState$1) under the app's Java name runtime.StateProducer: run as a
// LaunchedEffect block, it runs producer with a ProduceStateScope over state.
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScopeImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class StateProducer(
    private val producer: Any,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        (producer as suspend (Any?) -> Unit).invoke(ProduceStateScopeImpl(state, coroutineContext))
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
