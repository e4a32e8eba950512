package app.ui;

/**
 * Recomposes one single-text composable of AuthTextFieldKt: variant 1 is ErrorText, variants 2 and
 * 3 (the two exits of PasswordStrengthMeter) are PasswordStrengthMeter.
 */
public final class ErrorTextLambda implements J6.e_2 {
    public final String text;
    public final int changed;
    public final int variant;

    public ErrorTextLambda(String text, int changed, int variant) {
        this.text = text;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        int flags = Z.d_2.c0(this.changed | 1);
        if (this.variant == 1) {
            AuthTextFieldKt.ErrorText(this.text, (Z.p_2) composer, flags);
        } else {
            AuthTextFieldKt.PasswordStrengthMeter(this.text, (Z.p_2) composer, flags);
        }
        return v6.A_2.a;
    }
}
