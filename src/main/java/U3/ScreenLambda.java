/*
 * Stores the title, subtitle, selection state and click action of one RadioRow call so that i can
 * redraw that row.
 */
package U3;

/** Re-runs EditorComponents.RadioRow with the captured arguments when its scope is recomposed. */
public final class ScreenLambda implements J6.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final J6.a_2 onClick;
    public final int changed;

    public ScreenLambda(String title, String subtitle, boolean selected, J6.a_2 onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // this.changed is the captured field, not i's parameter of the same name, which is not
        // read; bit 0 is set before c0.
        app.ui.editor.EditorComponents.RadioRow(this.title, this.subtitle, this.selected, this.onClick, (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return v6.A_2.a;
    }
}
