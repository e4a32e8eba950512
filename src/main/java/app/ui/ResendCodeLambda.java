package app.ui;

/**
 * Recomposes AuthTextFieldKt.ResendCodeButton with the arguments it was called with (kind 0; no
 * other kind is built).
 */
public final class ResendCodeLambda implements J6.e_2 {
    public final int sisaDetik;
    public final J6.a_2 kirimUlang;
    public final int changed;
    public final int kind;

    public ResendCodeLambda(int sisaDetik, J6.a_2 kirimUlang, int changed, int kind) {
        this.sisaDetik = sisaDetik;
        this.kirimUlang = kirimUlang;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AuthTextFieldKt.ResendCodeButton(this.sisaDetik, this.kirimUlang, (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return v6.A_2.a;
    }
}
