// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow (see
// app.flow.MutableStateFlow and Y6.AnyMutableStateFlow).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class, ExperimentalSubclassOptIn::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@SubclassOptInRequired(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow<T> : Y6.W_2<T>
