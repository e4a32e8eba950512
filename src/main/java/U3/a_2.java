/*
 * Keeps one text and its changed flags so that i can call ProfileComposablesKt.CenteredText again;
 * the flags get bit 0 set before c0, and i's second argument is ignored.
 */
package U3;

/** Restart lambdas over one text, by kind. Kind 14: ProfileComposablesKt.CenteredText. */
public final class a_2 implements J6.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public a_2(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        app.ui.profile.ProfileComposablesKt.CenteredText(this.text, (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return v6.A_2.a;
    }
}
