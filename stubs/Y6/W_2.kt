// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its minified name; it is the real interface's
// sub-interface, so Kotlin code reads .value and collects it as it does any MutableStateFlow. h(expect, new)
// is the minified updateState: with expect null it sets the value, otherwise it is compareAndSet.
// The factories (Y6.I_2.c, flow.StateFlows.mutableStateFlow, ...) make a real MutableStateFlow seen under every
// MutableStateFlow name (Y6.StateFlowBox).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class, ExperimentalSubclassOptIn::class)

package Y6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@SubclassOptInRequired(ExperimentalForInheritanceCoroutinesApi::class)
interface W_2<T> : MutableStateFlow<T>, U_2<T> {
    fun h(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun updateState(expect: T?, update: T): Boolean = h(expect, update)
}

/** Stub helper: every name of kotlinx.coroutines.flow.MutableStateFlow at once. */
@SubclassOptInRequired(ExperimentalForInheritanceCoroutinesApi::class)
interface AnyMutableStateFlow<T> : W_2<T>, flow.MutableStateFlow<T>, app.flow.MutableStateFlow<T>
