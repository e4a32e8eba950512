// Stand-in for TimePickerKt (material3) under its minified name: a = the picker's width (dp), g = TimePicker(state,
// modifier, colors, layoutType): the time as text with a set-text action that sets the state.
package V;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.MinifiedArgs;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f5_2 {
    public static final float a = 328.0F;

    private f5_2() {
    }

    public static void g(i5_2 state, Modifier modifier, Object colors, int layoutType, Composer composer, int changed) {
        Function2 onTimeChange = (hour, minute) -> {
            state.set((Integer) hour, (Integer) minute);
            return Unit.INSTANCE;
        };
        MaterialNodes.MaterialTimePicker(state.d(), state.e.i(), onTimeChange, MinifiedArgs.modifier(modifier),
                composer, 0);
    }
}
