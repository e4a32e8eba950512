// Stub helper: a real kotlinx MutableStateFlow seen under every MutableStateFlow name (Y6.AnyMutableStateFlow);
// every call hands on to it, so Java and Kotlin code share one flow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package Y6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowBox<T>(val flow: MutableStateFlow<T>) : AnyMutableStateFlow<T>, MutableStateFlow<T> by flow {
    override fun toString(): String = flow.toString()

    companion object {
        @JvmStatic
        fun <T> of(value: T): StateFlowBox<T> = StateFlowBox(MutableStateFlow(value))
    }
}
