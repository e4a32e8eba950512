// Stand-in for a renamed copy of the minifier's outline helpers under the name app.state.StateHelpers: list keys
// joined from their parts, and the exception of an unmatched when branch.
package app.state;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static String prefixedKey(Object prefix, Object value) {
        return String.valueOf(prefix) + value;
    }

    public static String compositeKey(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** The branch of a when no value matched: its empty group, and the exception to throw. */
    public static RuntimeException unreachable(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return new NoWhenBranchMatchedException();
    }
}
