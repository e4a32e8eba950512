// Stands in for kotlinx.coroutines.flow.StateFlow under its minified name; it is the real interface's
// sub-interface (a = collect, which a Java caller calls with its own continuation).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class, ExperimentalSubclassOptIn::class)

package Y6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

@SubclassOptInRequired(ExperimentalForInheritanceCoroutinesApi::class)
interface U_2<T> : StateFlow<T> {
    fun a(collector: FlowCollector<T>, continuation: Continuation<*>): Any? =
        z6.callSuspend(continuation) { collect(collector) }
}
