// Stand-in for a minified class merging several material3 files: d = HorizontalDivider, e = IconButton,
// i and b = Button / TextButton, a = AlertDialog (all $default forms), k = SwitchDefaults.colors, l = the
// default locale of the pickers.
package V;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.MinifiedArgs;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class X1_2 {
    private X1_2() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        MaterialNodes.MaterialDivider(MinifiedArgs.modifier(modifier), composer, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int mask) {
        if (MinifiedArgs.isDefault(mask, 2)) enabled = true;
        MaterialNodes.MaterialClickableBox(onClick, MinifiedArgs.modifier(modifier), enabled, content, composer, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int mask) {
        if (MinifiedArgs.isDefault(mask, 2)) enabled = true;
        MaterialNodes.MaterialButton(onClick, MinifiedArgs.modifier(modifier), enabled, content, composer, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int mask) {
        if (MinifiedArgs.isDefault(mask, 2)) enabled = true;
        MaterialNodes.MaterialButton(onClick, MinifiedArgs.modifier(modifier), enabled, content, composer, 0);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int mask) {
        AlertDialogKt.MaterialAlertDialog(onDismissRequest, confirmButton, MinifiedArgs.modifier(modifier), dismissButton,
                icon, title, text, composer, 0);
    }

    /**
     * SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor,
     * uncheckedBorderColor) - the minifier kept these five of its parameters; bits 0, 1, 4, 5, 6 of mask mark them
     * not given.
     */
    public static SwitchColors k(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long uncheckedBorderColor, Composer composer, int mask) {
        f0_2 scheme = MinifiedArgs.colorScheme(composer);
        if (MinifiedArgs.isDefault(mask, 0)) checkedThumbColor = scheme.n_2;
        if (MinifiedArgs.isDefault(mask, 1)) checkedTrackColor = scheme.o;
        if (MinifiedArgs.isDefault(mask, 4)) uncheckedThumbColor = scheme.A;
        if (MinifiedArgs.isDefault(mask, 5)) uncheckedTrackColor = scheme.G;
        if (MinifiedArgs.isDefault(mask, 6)) uncheckedBorderColor = scheme.A;
        return new SwitchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor,
                uncheckedBorderColor);
    }

    /** The locale of the pickers' texts. */
    public static Locale l(Composer composer) {
        return Locale.getDefault();
    }
}
