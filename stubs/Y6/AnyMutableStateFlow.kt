// Stub helper: the last name of the MutableStateFlow chain (app.flow.MutableStateFlow <- Y6.W_2 <-
// flow.MutableStateFlow <- Y6.AnyMutableStateFlow), so a flow of this type (Y6.StateFlowBox) has every name.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class, ExperimentalSubclassOptIn::class)

package Y6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@SubclassOptInRequired(ExperimentalForInheritanceCoroutinesApi::class)
interface AnyMutableStateFlow<T> : flow.MutableStateFlow<T>
