// Stand-in for SwitchKt (material3) under its minified name: a = Switch(checked, onCheckedChange, modifier,
// thumbContent, enabled, colors, interactionSource) in its $default form: a toggleable node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, SwitchColors colors, Object interactionSource, Composer composer, int changed, int mask) {
        if (MinifiedArgs.isDefault(mask, 4)) enabled = true;
        MaterialNodes.MaterialToggle(checked, onCheckedChange, MinifiedArgs.modifier(modifier), enabled, true,
                thumbContent, composer, 0);
    }
}
