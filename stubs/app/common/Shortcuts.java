// Stands in for the minifier's outline helpers (a string join, the next remembered slot) under the renamed
// name app.common.Shortcuts.
package app.common;

import androidx.compose.runtime.Composer;

public final class Shortcuts {
    private Shortcuts() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Closes the previous group (a node when isNode), opens the next replace group under key, reads its slot. */
    public static Object nextGroup(int key, Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
