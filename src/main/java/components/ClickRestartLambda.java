/*
 * Captures the button's click handler and flags so that i can repeat the call.
 */
package components;

/** Re-runs StoryFormKt.requestIllustrationButton with the captured arguments when its scope is recomposed. */
public final class ClickRestartLambda implements J6.e_2 {
    public final int changed;
    public final J6.a_2 onClick;

    public ClickRestartLambda(int changed, int kind, J6.a_2 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Bit 0 of the captured flags is set before the call; i's second argument is ignored.
        app.ui.editor.StoryFormKt.requestIllustrationButton(this.onClick, (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return v6.A_2.a;
    }
}
