// Stand-in for a renamed material-icons holder: deletedIcon = the Outlined.DeleteOutline icon.
package icons;

import androidx.compose.material.icons.IconCache;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static y0.f_2 deletedIcon() {
        return IconCache.get("Outlined.DeleteOutline");
    }
}
