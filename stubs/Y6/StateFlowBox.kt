// Stub helper: a real kotlinx MutableStateFlow seen under every MutableStateFlow name (flow.MutableStateFlow, the
// end of the chain); every call hands on to it, so Java and Kotlin code share one flow. StateFlowBox.of(flow) shows a
// flow that Kotlin code made under these names.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package Y6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import flow.MutableStateFlow as AllNamesFlow

class StateFlowBox<T>(@JvmField val flow: MutableStateFlow<T>) : AllNamesFlow<T>, MutableStateFlow<T> by flow {
    override fun equals(other: Any?): Boolean = (if (other is StateFlowBox<*>) other.flow else other) == flow

    override fun hashCode(): Int = flow.hashCode()

    override fun toString(): String = flow.toString()

    companion object {
        /** A new flow holding value. */
        @JvmStatic
        fun <T> create(value: T): StateFlowBox<T> = StateFlowBox(kotlinx.coroutines.flow.MutableStateFlow(value))

        /** The flow itself when it has every name already, else a box around it. */
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>): AllNamesFlow<T> = flow as? AllNamesFlow<T> ?: StateFlowBox(flow)
    }
}
