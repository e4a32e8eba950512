// Stand-in for a renamed material3 class: Button and iconButton = IconButton(onClick, modifier, enabled, colors,
// interactionSource, content), button and line = HorizontalDivider(modifier, thickness, color), in their $default
// forms (as V.X1_2).
package app.reader;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButton {
    private ActionButton() {
    }

    /**
     * Unlike material3's Button, no shape, elevation, border or contentPadding parameter, and
     * content is a two-argument function, not a RowScope lambda.
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int mask) {
        V.X1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int mask) {
        V.X1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void button(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        V.X1_2.d(modifier, thickness, color, composer, changed, mask);
    }

    public static void line(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        V.X1_2.d(modifier, thickness, color, composer, changed, mask);
    }
}
