// Stand-in for androidx.datastore.preferences.core.edit: changes the preferences in one transaction. The
// second form takes a Java-built suspend lambda object (a Function2 of the preferences and a continuation).
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current ->
        current.toMutablePreferences().apply { transform(this) }
    }

@JvmName("editWithLambdaObject")
suspend fun DataStore<Preferences>.edit(transform: Function2<in MutablePreferences, in Continuation<Unit>, Any?>): Preferences =
    updateData { current ->
        val prefs = current.toMutablePreferences()
        invokeSuspendObject(transform, prefs)
        prefs
    }

@JvmName("updateDataWithLambdaObject")
suspend fun <T> DataStore<T>.updateData(transform: Function2<in Any?, in Continuation<Any?>, Any?>): T =
    updateData { current ->
        val target: Any? = if (current is Preferences) current.toMutablePreferences() else current
        val result = invokeSuspendObject(transform, target)
        @Suppress("UNCHECKED_CAST")
        (if (result == Unit) target else result) as T
    }

@Suppress("UNCHECKED_CAST")
private suspend fun <A> invokeSuspendObject(block: Function2<in A, Nothing, Any?>, arg: A): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        val result = (block as Function2<A, Continuation<Any?>, Any?>).invoke(arg, continuation)
        if (result === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result
    }
