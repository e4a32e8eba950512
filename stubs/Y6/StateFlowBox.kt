// Stub helper: a real kotlinx MutableStateFlow seen under every MutableStateFlow name (Y6.AnyMutableStateFlow, the
// end of the chain); every call hands on to it, so Java and Kotlin code share one flow. StateFlowBox.of(value)
// makes a new one; StateFlowBox.wrap(flow) shows a flow that Kotlin code made under these names.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package Y6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowBox<T>(@JvmField val flow: MutableStateFlow<T>) : AnyMutableStateFlow<T>, MutableStateFlow<T> by flow {
    override fun equals(other: Any?): Boolean = (if (other is StateFlowBox<*>) other.flow else other) == flow

    override fun hashCode(): Int = flow.hashCode()

    override fun toString(): String = flow.toString()

    companion object {
        /** A new flow holding value. */
        @JvmStatic
        fun <T> of(value: T): StateFlowBox<T> = StateFlowBox(kotlinx.coroutines.flow.MutableStateFlow(value))

        /** The flow itself when it has every name already, else a box around it. */
        @JvmStatic
        fun <T> wrap(flow: MutableStateFlow<T>): AnyMutableStateFlow<T> = flow as? AnyMutableStateFlow<T> ?: StateFlowBox(flow)
    }
}
