/*
 * Captures the arguments of one formatButton call; i, run with a composer when the scope
 * recomposes, repeats that call and returns Unit.
 */
package handlers;

/** Re-runs StoryFormKt.formatButton with the captured arguments when its scope is recomposed. */
public final class IconButtonRestart implements J6.e_2 {
    public final y0.f_2 icon;
    public final String label;
    public final boolean active;
    public final J6.a_2 onClick;
    public final int changed;

    public IconButtonRestart(y0.f_2 icon, String label, boolean active, J6.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The stored changed flags, not the ones passed to i, go to Z.d_2.c0 with their lowest bit
        // set.
        app.ui.editor.StoryFormKt.formatButton(this.icon, this.label, this.active, this.onClick, (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return v6.A_2.a;
    }
}
