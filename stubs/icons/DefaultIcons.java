// Stand-in for a renamed material-icons holder: close = the Filled.Close icon.
package icons;

import androidx.compose.material.icons.IconCache;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static y0.f_2 close() {
        return IconCache.get("Filled.Close");
    }
}
