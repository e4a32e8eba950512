// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow, the last name of
// the MutableStateFlow chain (app.flow.MutableStateFlow <- Y6.W_2 <- flow.MutableStateFlow); the factories make
// flows of this type (Y6.StateFlowBox), so every flow has every name.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class, ExperimentalSubclassOptIn::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@SubclassOptInRequired(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow<T> : Y6.W_2<T>
