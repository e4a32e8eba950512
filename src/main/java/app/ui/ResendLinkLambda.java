/*
 * Stores one ResendLink call's arguments so the call can be made again. i takes its first argument
 * as the composer and ignores its second.
 */
package app.ui;

/**
 * Recomposes AuthTextFieldKt.ResendLink with the arguments it was called with.
 */
public final class ResendLinkLambda implements J6.e_2 {
    public final String teks;
    public final J6.a_2 klik;
    public final boolean enabled;
    public final l0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ResendLinkLambda(String teks, J6.a_2 klik, boolean enabled, l0.q_2 modifier, int changed, int defaults) {
        this.teks = teks;
        this.klik = klik;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // ResendLink wants the flags, klik and the composer before teks, modifier and enabled,
        // which is not the constructor's order.
        AuthTextFieldKt.ResendLink(Z.d_2.c0(this.changed | 1), this.defaults, this.klik, (Z.p_2) composer, this.teks,
                this.modifier, this.enabled);
        return v6.A_2.a;
    }
}
