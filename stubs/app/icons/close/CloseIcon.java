// Stand-in for a renamed material-icons holder: get() = Filled.Close.
package app.icons.close;

import androidx.compose.material.icons.IconCache;

public final class CloseIcon {
    private CloseIcon() {
    }

    public static y0.f_2 get() {
        return IconCache.get("Filled.Close");
    }
}
