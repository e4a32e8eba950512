/*
 * Holds the arguments of one AuthTextFieldKt.AnimatedMessage call so that i can make the same call
 * again on the composer it is handed. The kind field is stored but never read.
 */
package app.ui;

/**
 * Recomposes AuthTextFieldKt.AnimatedMessage with the arguments it was called with (kind 0; no
 * other kind is built).
 */
public final class AnimatedMessageWrapper implements J6.e_2 {
    public final String pesan;
    public final l0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AnimatedMessageWrapper(String pesan, l0.q_2 modifier, int changed, int defaults, int kind) {
        this.pesan = pesan;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The stored changed flags go through Z.d_2.c0 with their lowest bit set, and defaults
        // pass as they were.
        AuthTextFieldKt.AnimatedMessage(this.pesan, this.modifier, (Z.p_2) composer, Z.d_2.c0(this.changed | 1), this.defaults);
        return v6.A_2.a;
    }
}
