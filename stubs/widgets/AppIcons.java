// Stand-in for a renamed material-icons holder: errorIcon() = Filled.ErrorOutline.
package widgets;

import androidx.compose.material.icons.IconCache;

public final class AppIcons {
    private AppIcons() {
    }

    public static y0.f_2 errorIcon() {
        return IconCache.get("Filled.ErrorOutline");
    }
}
