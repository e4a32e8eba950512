package app.util;

import androidx.compose.material.icons.IconCache;

/**
 * Shared helpers and icon holders. walletIcon keeps the wallet row's vector once the settings list
 * has built it (SettingsSectionsContent fills it on first use).
 */
public final class MathUtils {
    public static y0.f_2 walletIcon;

    private MathUtils() {
    }

    /** The illustration studio row's icon. */
    public static y0.f_2 illustrationIcon() {
        return IconCache.get("Outlined.Brush");
    }
}
