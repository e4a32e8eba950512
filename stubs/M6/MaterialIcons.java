// Stand-in support for the material icon getters of the minified grab-bags (M6.a_2, android.support.v4.media.session.b_2):
// each icon is an ImageVector (y0.f_2) with the material icon's name and 24dp size, made once (nothing is drawn).
package M6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MaterialIcons {
    private static final Map<String, y0.f_2> ICONS = new HashMap<>();

    private MaterialIcons() {
    }

    public static synchronized y0.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new y0.f_2(n, 24f, 24f, 24f, 24f, 0x10L, Collections.emptyList()));
    }
}
