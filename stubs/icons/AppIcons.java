// Stand-in for a renamed material-icons holder: backArrow() = AutoMirrored.Filled.ArrowBack, more = Filled.MoreVert.
package icons;

import androidx.compose.material.icons.IconCache;

public final class AppIcons {
    public static final y0.f_2 more = IconCache.get("Filled.MoreVert");

    private AppIcons() {
    }

    public static y0.f_2 backArrow() {
        return IconCache.get("AutoMirrored.Filled.ArrowBack");
    }
}
