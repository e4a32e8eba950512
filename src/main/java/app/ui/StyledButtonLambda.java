package app.ui;

/**
 * Recomposes AuthTextFieldKt.StyledButton with the arguments it was called with.
 */
public final class StyledButtonLambda implements J6.e_2 {
    public final String label;
    public final J6.a_2 klik;
    public final l0.q_2 modifier;
    public final StyledTextButtonKind kind;
    public final boolean enabled;
    public final boolean loading;
    public final J6.e_2 icon;
    public final int changed;
    public final int defaults;

    public StyledButtonLambda(String label, J6.a_2 klik, l0.q_2 modifier, StyledTextButtonKind kind, boolean enabled,
            boolean loading, J6.e_2 icon, int changed, int defaults) {
        this.label = label;
        this.klik = klik;
        this.modifier = modifier;
        this.kind = kind;
        this.enabled = enabled;
        this.loading = loading;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AuthTextFieldKt.StyledButton(this.label, this.klik, this.modifier, this.kind, this.enabled, this.loading, this.icon,
                (Z.p_2) composer, Z.d_2.c0(this.changed | 1), this.defaults);
        return v6.A_2.a;
    }
}
