// Stand-in for a renamed copy of the minifier's outline helper T3.y_2.s: Spacer then a full-width modifier.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;

public final class ColumnSteps {
    private ColumnSteps() {
    }

    /** Spacer(Modifier.height(dp)) in a column, then `next.fillMaxWidth(fraction)` for the node that follows. */
    public static AnyModifier spacerThenFillMaxWidth(Modifier companion, float dp, Composer composer, Modifier next,
            float fraction) {
        return ComposeOutlines.spacedFullWidth(companion, dp, composer, next, fraction);
    }
}
