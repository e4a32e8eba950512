/*
 * Keeps one settingToggle call's arguments in final fields so that i can repeat the call with the
 * same values on the composer it receives.
 */
package common;

/** Re-runs StoryFormKt.settingToggle with the captured arguments when its scope is recomposed. */
public final class SettingRowRestart implements J6.e_2 {
    public final String title;
    public final String description;
    public final boolean checked;
    public final boolean enabled;
    public final J6.c_2 onChange;
    public final int changed;
    public final int defaults;

    public SettingRowRestart(String title, String description, boolean checked, boolean enabled, J6.c_2 onChange, int changed, int defaults, int kind) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Here the values come first and the flags last. Bit 0 of the captured changed flags is
        // set with | 1, defaults passes unchanged, and i's own second argument is not used.
        app.ui.editor.StoryFormKt.settingToggle(this.title, this.description, this.checked, this.enabled, this.onChange, (Z.p_2) composer, Z.d_2.c0(this.changed | 1), this.defaults);
        return v6.A_2.a;
    }
}
