// Stand-in for the SideEffect block of androidx.compose.runtime.saveable.rememberSaveable
// (Compose runtime-saveable), minified i0.a_2: gives the holder the newest saver, registry, key,
// value and inputs after each pass.
package i0

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

class a_2<T>(
    private val holder: b_2<T>,
    private val saver: Saver<T, Any>,
    private val registry: SaveableStateRegistry?,
    private val key: String,
    private val value: T,
    private val inputs: Array<out Any?>
) : () -> Unit {
    override fun invoke() {
        holder.update(saver, registry, key, value, inputs)
    }
}
