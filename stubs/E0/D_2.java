// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified name:
// a = Modifier.pointerInput(key1, block).
package E0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.internal.AnyModifier;
import kotlin.jvm.functions.Function2;

/**
 * Gives Modifier.pointerInput(key1, block) by chaining a SuspendPointerInputElement onto the
 * modifier.
 */
public final class D_2 {
    private D_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AnyModifier a(Modifier modifier, Object key1, Function2 block) {
        return ModifierNames.then(modifier, new SuspendPointerInputElement(key1, null, null, block));
    }
}
