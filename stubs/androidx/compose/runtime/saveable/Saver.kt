// Stand-in for androidx.compose.runtime.saveable Saver.kt (Compose runtime-saveable): Saver,
// SaverScope, Saver(save, restore) and autoSaver(). The Saver objects are M4.n, the app's Java name.
package androidx.compose.runtime.saveable

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

@Suppress("UNCHECKED_CAST")
fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = M4.n(save, 0, restore) as Saver<Original, Saveable>

/** The Saver that keeps a value as it is. */
@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = i0.n.a as Saver<T, Any>
