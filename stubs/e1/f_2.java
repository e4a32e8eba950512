// Stand-in for a class the minifier merged from OffsetKt / SizeKt / RememberSaveableKt / BlurKt and an app dialog:
// e(x, y) = Offset(x, y); h(w, h) = Size(w, h) (packed); B = rememberSaveable (Java form with the default mask);
// k(modifier, radius) = Modifier.blur(radius); d(title, message, actions, onDismiss) = the result dialog.
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.internal.AnyModifier;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long h(float width, float height) {
        return e(width, height);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object B(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int mask) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, mask);
    }

    public static AnyModifier k(Modifier modifier, float radius) {
        return ModifierNames.element(modifier, "blur", radius);
    }

    @SuppressWarnings("rawtypes")
    public static void d(String title, String message, List actions, Function0 onDismiss, Composer composer, int changed) {
        AppComposables.ResultDialog(title, message, actions, onDismiss, composer, changed);
    }
}
