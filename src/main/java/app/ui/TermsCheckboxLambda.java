package app.ui;

/**
 * Recomposes AuthTextFieldKt.TermsCheckbox with the arguments it was called with (kind 0; no other
 * kind is built).
 */
public final class TermsCheckboxLambda implements J6.e_2 {
    public final boolean checked;
    public final J6.c_2 ubah;
    public final l0.q_2 modifier;
    public final int changed;
    public final int kind;

    public TermsCheckboxLambda(boolean checked, J6.c_2 ubah, l0.q_2 modifier, int changed, int kind) {
        this.checked = checked;
        this.ubah = ubah;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AuthTextFieldKt.TermsCheckbox(this.checked, this.ubah, this.modifier, (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return v6.A_2.a;
    }
}
