// Stub helper: a real kotlinx MutableSharedFlow seen as a Y6.H_2; every call hands on to it.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package Y6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

class SharedFlowBox<T>(val flow: MutableSharedFlow<T>) : H_2<T>, MutableSharedFlow<T> by flow {
    override fun toString(): String = flow.toString()
}
