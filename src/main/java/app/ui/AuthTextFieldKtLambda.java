package app.ui;

/**
 * The fixed composable lambdas of AuthTextFieldKt: the back arrow of the step bar and the leading
 * mark of the Google button (AuthParts.kt draws them).
 */
public final class AuthTextFieldKtLambda implements J6.e_2 {
    public static final h0.b_2 backIcon = new h0.b_2(-1129562183, new AuthTextFieldKtLambda(0), false);
    public static final h0.b_2 leadingIcon = new h0.b_2(1390434906, new AuthTextFieldKtLambda(1), false);

    public final int kind;

    public AuthTextFieldKtLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind == 0) {
            AuthPartsKt.BackArrow(composer, changed);
        } else {
            AuthPartsKt.GoogleMark(composer, changed);
        }
        return v6.A_2.a;
    }
}
