// Stand-in for a renamed material-icons holder: back = the AutoMirrored.Filled.ArrowBack icon.
package icons;

import androidx.compose.material.icons.IconCache;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static y0.f_2 back() {
        return IconCache.get("AutoMirrored.Filled.ArrowBack");
    }
}
