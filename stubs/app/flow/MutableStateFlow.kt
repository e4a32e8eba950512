// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableStateFlow; it is the real
// interface's sub-interface and the top of the MutableStateFlow chain (app.flow.MutableStateFlow <- Y6.W_2 <-
// flow.MutableStateFlow <- Y6.AnyMutableStateFlow); the factories make the last one (Y6.StateFlowBox), so a flow
// has every name.
// h(expect, new) / updateState / update is the minified updateState: with expect null it sets the value,
// otherwise it is compareAndSet.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class, ExperimentalSubclassOptIn::class)

package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@SubclassOptInRequired(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, Y6.U_2<T> {
    fun h(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun updateState(expect: T?, update: T): Boolean = h(expect, update)

    fun update(expect: T?, update: T): Boolean = h(expect, update)
}
