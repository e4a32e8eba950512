/*
 * Keeps one filterChip call's arguments in final fields so that i can call it again with the same
 * values and the composer it is given.
 */
package common;

/** Re-runs StoryFormKt.filterChip with the captured arguments when its scope is recomposed. */
public final class ChipRestart implements J6.e_2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final boolean useAltIcon;
    public final J6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ChipRestart(String label, boolean selected, boolean enabled, boolean useAltIcon, J6.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.useAltIcon = useAltIcon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The argument order differs from the fields: flags first, then onClick, the composer and
        // the chip values. changed | 1 sets bit 0 of the captured flags; the second argument to i
        // is ignored.
        app.ui.editor.StoryFormKt.filterChip(Z.d_2.c0(this.changed | 1), this.defaults, this.onClick, (Z.p_2) composer, this.label, this.selected, this.enabled, this.useAltIcon);
        return v6.A_2.a;
    }
}
