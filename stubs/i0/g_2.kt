// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (Compose
// runtime-saveable), minified i0.g_2: keeps the saved values of content keyed by a key (e.g. a
// back stack entry) while that content is away, and gives them back when it returns. c is the
// parent registry (its canBeSaved rules); d is the Saver of the holder itself.
package i0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

class g_2(private val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()) : SaveableStateHolder {
    @JvmField
    var c: SaveableStateRegistry? = null

    private val registries = mutableMapOf<Any, SaveableStateRegistry>()

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        key(key) {
            val registry = remember {
                SaveableStateRegistry(savedStates[key]) { c?.canBeSaved(it) ?: true }
            }
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content = content)
            DisposableEffect(Unit) {
                registries[key] = registry
                savedStates.remove(key)
                onDispose {
                    registries.remove(key)
                    val saved = registry.performSave()
                    if (saved.isEmpty()) savedStates.remove(key) else savedStates[key] = saved
                }
            }
        }
    }

    override fun removeState(key: Any) {
        if (registries[key] == null) savedStates.remove(key)
    }

    private fun saveAll(): MutableMap<Any, Map<String, List<Any?>>> {
        val map = savedStates.toMutableMap()
        registries.forEach { (key, registry) ->
            val saved = registry.performSave()
            if (saved.isEmpty()) map.remove(key) else map[key] = saved
        }
        return map
    }

    companion object {
        @JvmField
        val d: Saver<g_2, *> = Saver(save = { it.saveAll() }, restore = { g_2(it) })
    }
}
