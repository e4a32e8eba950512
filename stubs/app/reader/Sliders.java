// Stand-in for SliderKt (material3) under a renamed name: slider = Slider in its $default form (as V.Y3_2.b).
package app.reader;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object valueRange, int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource,
            Composer composer, int changed, int mask) {
        V.Y3_2.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, mask);
    }
}
