// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() and stateIn return) under its
// minified name: a read-only view of the given StateFlow, handing every call on to it. The renamed read-only
// names (flow.StateFlow, flow.ReadOnlyStateFlow, app.flow.StateFlow) extend it.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package Y6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

open class D_2<T>(@JvmField val flow: StateFlow<T>) : U_2<T>, app.flow.StateSource<T>, StateFlow<T> by flow {
    override fun toString(): String = flow.toString()
}
