package app.ui;

/**
 * Recomposes AuthTextFieldKt.ClickableOption with the arguments it was called with (kind 0; no
 * other kind is built).
 */
public final class ClickableOptionLambda implements J6.e_2 {
    public final String label;
    public final String isi;
    public final J6.a_2 klik;
    public final int changed;
    public final int kind;

    public ClickableOptionLambda(String label, String isi, J6.a_2 klik, int changed, int kind) {
        this.label = label;
        this.isi = isi;
        this.klik = klik;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AuthTextFieldKt.ClickableOption(this.label, this.isi, this.klik, (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return v6.A_2.a;
    }
}
