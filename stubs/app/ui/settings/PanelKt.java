// Stand-in for a renamed material-icons holder: hiddenPostsIcon() = Outlined.VisibilityOff.
package app.ui.settings;

import androidx.compose.material.icons.IconCache;

public final class PanelKt {
    private PanelKt() {
    }

    public static y0.f_2 hiddenPostsIcon() {
        return IconCache.get("Outlined.VisibilityOff");
    }
}
