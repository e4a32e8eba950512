package app.components;

import androidx.compose.material.icons.IconCache;

/** Icon of the search field. */
public final class AppIcons {
    public static final y0.f_2 search = IconCache.get("Filled.Search");

    private AppIcons() {
    }
}
