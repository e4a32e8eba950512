/*
 * Stores one InfoText call for replay. The constructor order (changed, defaults, kind, teks,
 * keterangan) differs from the call's order, which puts teks and keterangan first and defaults
 * last; kind is kept but not passed on.
 */
package app.ui;

/**
 * Recomposes AuthTextFieldKt.InfoText with the arguments it was called with (kind 0; no other kind
 * is built).
 */
public final class InfoTextLambda implements J6.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final String teks;
    public final String keterangan;

    public InfoTextLambda(int changed, int defaults, int kind, String teks, String keterangan) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.teks = teks;
        this.keterangan = keterangan;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AuthTextFieldKt.InfoText(this.teks, this.keterangan, (Z.p_2) composer, Z.d_2.c0(this.changed | 1), this.defaults);
        return v6.A_2.a;
    }
}
