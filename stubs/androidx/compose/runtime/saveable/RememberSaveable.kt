// Stand-in for androidx.compose.runtime.saveable.rememberSaveable (Compose runtime-saveable):
// remember, plus registration of the value with LocalSaveableStateRegistry (when one is
// provided) under the given key or the composite key hash, and restoring from it.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T
): T {
    val compositeKey = currentCompositeKeyHash
    val finalKey = if (!key.isNullOrEmpty()) key else compositeKey.toString(36)
    val typedSaver = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        val restored = registry?.consumeRestored(finalKey)?.let { typedSaver.restore(it) }
        i0.b_2(typedSaver, registry, finalKey, restored ?: init(), inputs)
    }
    val value = (if (inputs.contentEquals(holder.o)) holder.n else null) ?: init()
    SideEffect(i0.a_2(holder, typedSaver, registry, finalKey, value, inputs))
    return value
}

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}
