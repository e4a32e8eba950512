// Stands in for the minifier's outline helper (the next remembered slot) under the renamed name
// common.RememberUtil.
package common;

import androidx.compose.runtime.Composer;

public final class RememberUtil {
    private RememberUtil() {
    }

    /** Closes the previous group (a node when isNode), opens the next replace group under key, reads its slot. */
    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
