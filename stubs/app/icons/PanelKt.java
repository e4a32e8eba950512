// Stand-in for a renamed material-icons holder: closeIcon() = Filled.Close.
package app.icons;

import androidx.compose.material.icons.IconCache;

public final class PanelKt {
    private PanelKt() {
    }

    public static y0.f_2 closeIcon() {
        return IconCache.get("Filled.Close");
    }
}
