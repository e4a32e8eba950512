// Stands in for kotlinx.coroutines.flow.StateFlow under the name app.flow.StateSource; it is the real interface's
// sub-interface, and every read-only flow name (Y6.D_2 and its subclasses) has it.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class, ExperimentalSubclassOptIn::class)

package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@SubclassOptInRequired(ExperimentalForInheritanceCoroutinesApi::class)
interface StateSource<T> : kotlinx.coroutines.flow.StateFlow<T>
