// Stand-in for androidx.compose.runtime.saveable SaveableStateRegistry.kt (Compose
// runtime-saveable): a registry that gives back restored values by key and collects the current
// values of its providers on performSave(). Values stay in memory (nothing is put in a Bundle).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.staticCompositionLocalOf

interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

fun SaveableStateRegistry(
    restoredValues: Map<String, List<Any?>>?,
    canBeSaved: (Any) -> Boolean
): SaveableStateRegistry = SaveableStateRegistryImpl(restoredValues, canBeSaved)

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }

private class SaveableStateRegistryImpl(
    restored: Map<String, List<Any?>>?,
    private val canBeSavedCheck: (Any) -> Boolean
) : SaveableStateRegistry {
    private val restored: MutableMap<String, MutableList<Any?>> =
        restored?.mapValuesTo(mutableMapOf()) { it.value.toMutableList() } ?: mutableMapOf()
    private val providers = mutableMapOf<String, MutableList<() -> Any?>>()

    override fun canBeSaved(value: Any): Boolean = canBeSavedCheck(value)

    override fun consumeRestored(key: String): Any? {
        val list = restored.remove(key) ?: return null
        val value = list.removeAt(0)
        if (list.isNotEmpty()) restored[key] = list
        return value
    }

    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        require(key.isNotBlank()) { "Registered key is empty or blank" }
        providers.getOrPut(key) { mutableListOf() }.add(valueProvider)
        return object : SaveableStateRegistry.Entry {
            override fun unregister() {
                val list = providers.remove(key) ?: return
                list.remove(valueProvider)
                if (list.isNotEmpty()) providers[key] = list
            }
        }
    }

    /**
     * Unlike the library, this stub neither checks canBeSaved on provided values, where the
     * library throws for one that cannot be saved, nor leaves out a lone provider's null result.
     */
    override fun performSave(): Map<String, List<Any?>> {
        val map = restored.toMutableMap<String, List<Any?>>()
        providers.forEach { (key, list) ->
            map[key] = list.map { it() }
        }
        return map
    }
}
