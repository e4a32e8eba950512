package app.ui.components;

/**
 * The settings hub's rows under the names its sections call them by (SettingsRows.kt draws them).
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** A settings row; bit 2 of defaults leaves the subtitle out, bit 3 the external mark. */
    public static void SettingsRow(y0.f_2 icon, String title, String subtitle, boolean external, J6.a_2 onClick,
            Z.p_2 composer, int changed, int defaults) {
        SettingsRowsKt.SettingsRow(icon, title, (defaults & 4) != 0 ? null : subtitle, (defaults & 8) == 0 && external,
                onClick, composer, 0);
    }

    public static void SettingsDivider(int changed, Z.p_2 composer) {
        SettingsRowsKt.SettingsDivider(composer, 0);
    }
}
