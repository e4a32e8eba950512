// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (Compose runtime-saveable),
// minified i0.b_2: the remembered holder of a rememberSaveable value (n) and its inputs (o); it
// registers the value with the registry while it is in the composition.
package i0

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class b_2<T>(
    private var saver: Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    @JvmField var n: T,
    @JvmField var o: Array<out Any?>
) : SaverScope, RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null

    private val valueProvider: () -> Any? = { with(saver) { save(n) } }

    /** Takes the newest saver, registry, key, value and inputs; re-registers when registry or key changed. */
    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        val outdated = this.registry !== registry || this.key != key
        this.saver = saver
        this.registry = registry
        this.key = key
        this.n = value
        this.o = inputs
        if (entry != null && outdated) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        entry = registry?.registerProvider(key, valueProvider)
    }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() {
        register()
    }

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}
