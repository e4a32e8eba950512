// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its minified name; it is the real interface's
// sub-interface, so Kotlin code reads .value and collects it as it does any MutableStateFlow; h(expect, new) is
// the minified updateState (see app.flow.MutableStateFlow, the top of the MutableStateFlow chain).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class, ExperimentalSubclassOptIn::class)

package Y6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@SubclassOptInRequired(ExperimentalForInheritanceCoroutinesApi::class)
interface W_2<T> : app.flow.MutableStateFlow<T>
