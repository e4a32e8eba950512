// Stand-in for a renamed copy of the minifier's outline helpers (as T3.y_2): the next remembered slot, Spacer then
// a modifier or a text size, and a string join.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Closes the previous group (or node), opens the next replace group and reads its remembered slot. */
    public static Object nextSlot(int key, Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Spacer(Modifier.height(dp)) in a column, then `next.fillMaxWidth(fraction)` for the node that follows. */
    public static AnyModifier spacedFullWidth(Modifier companion, float dp, Composer composer, Modifier next, float fraction) {
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, dp));
        return androidx.compose.foundation.layout.c_2.f(next, fraction);
    }

    /** Spacer(Modifier.width(dp)) in a row, then the sp size of the text that follows. */
    public static long spacedTextSize(Modifier companion, float dp, Composer composer, int sp) {
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(companion, dp));
        return e1.e_2.L(sp);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
