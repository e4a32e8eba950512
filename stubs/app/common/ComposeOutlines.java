// Stands in for the minifier's outline helpers (string joins and composer group steps, as T3.y_2) under the
// renamed name app.common.ComposeOutlines. A boolean isNode closes a node when true, a replace group otherwise.
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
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

    public static String concat(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    /** Closes the previous group, opens the next replace group under key and reads its remembered slot. */
    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Closes three groups in order. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /** Closes the previous group, opens the next under key and reads the state's value. */
    public static Object restartAndRead(Composer composer, boolean isNode, int key, State state) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /** The branch of a when no value matched: its empty group, and the exception to throw. */
    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        end(composer, isNode);
        return new NoWhenBranchMatchedException();
    }
}
