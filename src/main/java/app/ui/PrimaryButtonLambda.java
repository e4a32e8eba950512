/*
 * Stores one PrimaryButton call's arguments so the call can be repeated. i treats its first
 * argument as the composer and leaves its second unread.
 */
package app.ui;

/**
 * Recomposes AuthTextFieldKt.PrimaryButton with the arguments it was called with (kind 0; no other
 * kind is built).
 */
public final class PrimaryButtonLambda implements J6.e_2 {
    public final String teks;
    public final J6.a_2 klik;
    public final boolean enabled;
    public final boolean loading;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PrimaryButtonLambda(String teks, J6.a_2 klik, boolean enabled, boolean loading, int changed, int defaults, int kind) {
        this.teks = teks;
        this.klik = klik;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // PrimaryButton takes the flags first and teks only after the composer, so the fields go
        // out in a different order from the constructor's; a new field must be placed by
        // PrimaryButton's parameter list.
        AuthTextFieldKt.PrimaryButton(Z.d_2.c0(this.changed | 1), this.defaults, this.klik, (Z.p_2) composer, this.teks,
                this.enabled, this.loading);
        return v6.A_2.a;
    }
}
