/*
 * Captures one ActionButton call, with its label, modifier, filled flag, click action and both
 * flag words, so that i can repeat it with a new composer.
 */
package U3;

/** Restart lambdas of buttons, by kind. Kind 3: ProfileComposablesKt.ActionButton. */
public final class N0_2 implements J6.e_2 {
    public final String label;
    public final l0.q_2 modifier;
    public final boolean filled;
    public final J6.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public N0_2(String label, l0.q_2 modifier, boolean filled, J6.a_2 onClick, int changed, int defaults, int kind) {
        this.label = label;
        this.modifier = modifier;
        this.filled = filled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // ActionButton takes the flags and defaults first and the label, modifier and filled flag
        // after the composer, which differs from the field order, so keep this argument order when
        // editing.
        app.ui.profile.ProfileComposablesKt.ActionButton(Z.d_2.c0(this.changed | 1), this.defaults, this.onClick,
                (Z.p_2) composer, this.label, this.modifier, this.filled);
        return v6.A_2.a;
    }
}
