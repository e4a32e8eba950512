// Stands in for material icons under the renamed holder panels.PanelKt: hidePasswordIcon = Filled.VisibilityOff.
package panels;

import androidx.compose.material.icons.IconCache;

public final class PanelKt {
    private PanelKt() {
    }

    public static y0.f_2 hidePasswordIcon() {
        return IconCache.get("Filled.VisibilityOff");
    }
}
