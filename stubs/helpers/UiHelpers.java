// Stand-in for a renamed copy of the minifier's outline helpers: Spacer then a full-width modifier, a string join.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Spacer(Modifier.height(dp)) in a column, then `next.fillMaxWidth(fraction)` for the node that follows. */
    public static AnyModifier spacedFillWidth(Modifier companion, float dp, Composer composer, Modifier next,
            float fraction) {
        return ComposeOutlines.spacedFullWidth(companion, dp, composer, next, fraction);
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
