package app.ui;

/**
 * Recomposes AuthTextFieldKt.PasswordMatchIndicator with the two passwords it was called with;
 * kinds 0 and 1 are its two exits.
 */
public final class PasswordMatchLambda implements J6.e_2 {
    public final int changed;
    public final int kind;
    public final String sandi;
    public final String ulang;

    public PasswordMatchLambda(int changed, int kind, String sandi, String ulang) {
        this.changed = changed;
        this.kind = kind;
        this.sandi = sandi;
        this.ulang = ulang;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AuthTextFieldKt.PasswordMatchIndicator(this.sandi, this.ulang, (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return v6.A_2.a;
    }
}
