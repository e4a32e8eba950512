package app.navigation;

import androidx.compose.runtime.Composer;

/** Closes three composer groups in order, as ComposableCache.closeGroups. */
public abstract class GroupEnder {
    public static void end(Composer composer, boolean first, boolean second, boolean third) {
        ComposableCache.closeGroups(composer, first, second, third);
    }
}
