// Stand-in for a renamed material-icons holder: placeholderIcon = the Filled.MusicNote icon.
package icons;

import androidx.compose.material.icons.IconCache;

public final class MathUtils {
    private MathUtils() {
    }

    public static y0.f_2 placeholderIcon() {
        return IconCache.get("Filled.MusicNote");
    }
}
