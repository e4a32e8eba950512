// Stand-in for a minified state-flow property delegate library (r6.i_2 = a read-write property over a
// MutableStateFlow with an on-set callback; r6.c_2 = the thread-local capture a KProperty0.flow read uses).
package r6

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The capture of a delegated read: while [b] is true on this thread, a read stores its flow in [a]. */
object c_2 {
    @JvmField
    val a: ThreadLocal<StateFlow<*>?> = ThreadLocal()

    @JvmField
    val b: ThreadLocal<Boolean> = ThreadLocal.withInitial { false }
}

/** A property backed by [flow]; a write calls [onSet] with the old and the new value. */
class i_2<T>(private val flow: MutableStateFlow<T>, private val onSet: ((T, T) -> Unit)?) : ReadWriteProperty<Any?, T> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        if (c_2.b.get() == true) c_2.a.set(flow)
        return flow.value
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val old = flow.value
        flow.value = value
        onSet?.invoke(old, value)
    }
}
