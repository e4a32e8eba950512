// Stand-in for SliderKt (material3) under its minified name: b = Slider(value, onValueChange, modifier, enabled,
// valueRange, steps, onValueChangeFinished, colors, interactionSource) in its $default form: a node with the value
// and a set-progress action.
package V;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.MinifiedArgs;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class Y3_2 {
    private Y3_2() {
    }

    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
            int changed, int mask) {
        if (MinifiedArgs.isDefault(mask, 3)) enabled = true;
        if (MinifiedArgs.isDefault(mask, 5)) steps = 0;
        if (MinifiedArgs.isDefault(mask, 6)) onValueChangeFinished = null;
        ClosedFloatingPointRange range = !MinifiedArgs.isDefault(mask, 4) && valueRange instanceof ClosedFloatingPointRange
                ? (ClosedFloatingPointRange) valueRange
                : RangesKt.rangeTo(0.0F, 1.0F);
        MaterialNodes.MaterialSlider(value, onValueChange, MinifiedArgs.modifier(modifier), enabled, range, steps,
                onValueChangeFinished, composer, 0);
    }
}
