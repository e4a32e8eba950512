// Stand-in for IconButtonKt (material3) under a renamed name: e = IconButton in its $default form (as V.X1_2.e).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int mask) {
        V.X1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
