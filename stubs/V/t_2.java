// Stand-in for AndroidMenu_androidKt (material3) under its minified name: a = DropdownMenu, b = DropdownMenuItem,
// in their $default forms. An expanded menu shows in place with a dismiss action; items are clickable rows.
package V;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.MinifiedArgs;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class t_2 {
    private t_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content)
     */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Function3 content, Composer composer, int changed, int changed1,
            int mask) {
        composer.startReplaceGroup(1104331337);
        if (expanded) {
            MaterialNodes.MaterialPopup(onDismissRequest, MinifiedArgs.modifier(modifier), content, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource)
     */
    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed, int mask) {
        if (MinifiedArgs.isDefault(mask, 5)) enabled = true;
        MaterialNodes.MaterialMenuItem(text, onClick, MinifiedArgs.modifier(modifier), leadingIcon, trailingIcon, enabled,
                composer, 0);
    }
}
