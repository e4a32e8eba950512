package app.navigation;

import androidx.compose.runtime.Composer;

/** The unmatched branch of a when in a composable, as ComposableCache.noMatchingBranch. */
public abstract class ComposeErrorHelper {
    public static RuntimeException unmatchedBranch(int key, Composer composer, boolean isNode) {
        return ComposableCache.noMatchingBranch(key, composer, isNode);
    }
}
