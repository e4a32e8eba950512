// Stand-in for a renamed copy of the minifier's outline helpers (as T3.y_2) under the name app.ui.state.ComposeOutlines:
// group closing, Spacer-then-modifier/text-size steps, a string join, and the exception of an unmatched when branch.
package app.ui.state;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Closes two groups (a replace group or a node each), then opens the next replace group under key. */
    public static void endGroupsAndStart(Composer composer, boolean first, boolean second, int key) {
        end(composer, first);
        end(composer, second);
        composer.startReplaceGroup(key);
    }

    /** Spacer(Modifier.width(dp)) in a row, then the sp size of the text that follows. */
    public static long badgeTextSize(Modifier companion, float dp, Composer composer, int sp) {
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(companion, dp));
        return e1.e_2.L(sp);
    }

    /** Spacer(Modifier.height(dp)) in a column, then `next.fillMaxWidth(fraction)` for the node that follows. */
    public static Modifier spacerThenFillWidth(Modifier companion, float dp, Composer composer, Modifier next, float fraction) {
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, dp));
        return androidx.compose.foundation.layout.c_2.f(next, fraction);
    }

    public static String concat3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** The branch of a when no value matched: its empty group, and the exception to throw. */
    public static RuntimeException unexpectedState(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        end(composer, isNode);
        return new NoWhenBranchMatchedException();
    }
}
