package app.ui.icons;

import androidx.compose.material.icons.IconCache;

/**
 * The icons of the settings list rows (security, account status, blocked accounts, terms, privacy).
 */
public final class SettingsIcons {
    private SettingsIcons() {
    }

    public static y0.f_2 securityIcon() {
        return IconCache.get("Outlined.Security");
    }

    public static y0.f_2 shieldIcon() {
        return IconCache.get("Outlined.Shield");
    }

    public static y0.f_2 blockIcon() {
        return IconCache.get("Outlined.Block");
    }

    public static y0.f_2 descriptionIcon() {
        return IconCache.get("Outlined.Description");
    }
}
