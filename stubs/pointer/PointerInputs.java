// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the renamed name
// pointer.PointerInputs: EMPTY_EVENT (the event with no changes) and pointerInput(modifier, key1, block).
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.internal.AnyModifier;
import java.util.Collections;
import kotlin.jvm.functions.Function2;

public final class PointerInputs {
    public static final PointerEvent EMPTY_EVENT = new androidx.compose.ui.input.pointer.PointerEvent(Collections.emptyList());

    private PointerInputs() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AnyModifier pointerInput(Modifier modifier, Object key1, Function2 block) {
        return ModifierNames.then(modifier, new SuspendPointerInputElement(key1, null, null, block));
    }
}
