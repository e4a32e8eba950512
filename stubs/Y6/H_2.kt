// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under its minified name; it is the real interface's
// sub-interface (Y6.I_2.b makes a real one seen under this name, Y6.SharedFlowBox).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class, ExperimentalSubclassOptIn::class)

package Y6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@SubclassOptInRequired(ExperimentalForInheritanceCoroutinesApi::class)
interface H_2<T> : MutableSharedFlow<T>
