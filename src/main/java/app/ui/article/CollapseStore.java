/*
 * Keeps one process-wide map from an id to an expanded flag. isExpanded reads the map and falls
 * back to the caller's default for an id never toggled. toggle flips that value, stores it, then
 * launches ToggleExpandCoroutine in the given scope with the app, the id and the new value.
 */
package app.ui.article;

import com.brinevan.app.AuApp;
import kotlin.jvm.internal.Intrinsics;

public abstract class CollapseStore {
    public static final j0.t_2 expandedStates = new j0.t_2();

    public static void toggle(AuApp app, a7.e_2 scope, String id, boolean defaultExpanded) {
        Intrinsics.checkNotNullParameter(id, "id");
        // The map is written before the coroutine is launched, so isExpanded sees the new value at
        // once. Example: an unknown id with default true is stored as false on its first toggle.
        boolean expanded = !isExpanded(id, defaultExpanded);
        expandedStates.put(id, Boolean.valueOf(expanded));
        V6.B_2.w(scope, null, null, new ToggleExpandCoroutine(app, id, expanded, null), 3);
    }

    public static boolean isExpanded(String id, boolean defaultExpanded) {
        Intrinsics.checkNotNullParameter(id, "id");
        Boolean bool = (Boolean) expandedStates.get(id);
        return bool != null ? bool.booleanValue() : defaultExpanded;
    }
}
