// Stand-in for foundation's DraggableKt under its minified name: a = Modifier.draggable (Java $default form) and
// the defaults object, b = rememberDraggableState.
package z;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class U_2 {
    public static final T a = new T();

    private U_2() {
    }

    /**
     * draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection)
     * with the default mask; bit 2 leaves enabled at its default (true).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AnyModifier a(Modifier modifier, Z_2 state, d0_2 orientation, boolean enabled, Object interactionSource,
                                boolean startDragImmediately, Function3 onDragStopped, boolean reverseDirection, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return DraggableKt.draggable(modifier, state, orientation, on, reverseDirection, onDragStopped);
    }

    /** rememberDraggableState(onDelta): the remembered state calls the latest onDelta. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Z_2 b(Function1 onDelta, Composer composer) {
        return DraggableKt.rememberDraggableState(onDelta, composer, 0);
    }
}
