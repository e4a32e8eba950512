// Helper of the material-icons stand-in (no library counterpart): the icons the Java callers reach by minified
// getters, each a plain named ImageVector made once per name.
package androidx.compose.material.icons;

import java.util.concurrent.ConcurrentHashMap;

public final class IconCache {
    private static final ConcurrentHashMap<String, y0.f_2> ICONS = new ConcurrentHashMap<>();

    private IconCache() {
    }

    /** The icon named as in the library ("Filled.Close"), made on first use. */
    public static y0.f_2 get(String name) {
        return ICONS.computeIfAbsent(name, key -> IconsKt.namedIcon(key, key.startsWith("AutoMirrored.")));
    }
}
