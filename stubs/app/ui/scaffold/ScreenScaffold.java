// Stand-in for a renamed material-icons holder: pauseIcon() = Filled.Pause.
package app.ui.scaffold;

import androidx.compose.material.icons.IconCache;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static y0.f_2 pauseIcon() {
        return IconCache.get("Filled.Pause");
    }
}
