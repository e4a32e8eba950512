// Stand-in for an R8 outline of Compose runtime group calls under the app's Java name
// app.compose.GroupHelper: endAndStart closes two groups (end(isNode) each) and starts a replace
// group; endAll closes three.
package app.compose;

import androidx.compose.runtime.Composer;
import standin.compose.ComposerEngine;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static void endAndStart(Composer composer, boolean firstIsNode, boolean secondIsNode, int key) {
        ComposerEngine c = (ComposerEngine) composer;
        c.end(firstIsNode);
        c.end(secondIsNode);
        c.startReplaceGroup(key);
    }

    public static void endAll(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        ComposerEngine c = (ComposerEngine) composer;
        c.end(firstIsNode);
        c.end(secondIsNode);
        c.end(thirdIsNode);
    }
}
