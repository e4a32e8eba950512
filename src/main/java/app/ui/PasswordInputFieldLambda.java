/*
 * Keeps the six arguments of one PasswordInputField call so that call can be made again. i casts
 * its first argument to Z.p_2 as the composer, leaves its second unread, and passes the stored
 * values back in their original order.
 */
package app.ui;

/**
 * Recomposes AuthTextFieldKt.PasswordInputField with the arguments it was called with.
 */
public final class PasswordInputFieldLambda implements J6.e_2 {
    public final String nilai;
    public final J6.c_2 ubah;
    public final boolean ulang;
    public final J6.a_2 onDone;
    public final int changed;
    public final int defaults;

    public PasswordInputFieldLambda(String nilai, J6.c_2 ubah, boolean ulang, J6.a_2 onDone, int changed, int defaults) {
        this.nilai = nilai;
        this.ubah = ubah;
        this.ulang = ulang;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AuthTextFieldKt.PasswordInputField(this.nilai, this.ubah, this.ulang, this.onDone, (Z.p_2) composer,
                Z.d_2.c0(this.changed | 1), this.defaults);
        return v6.A_2.a;
    }
}
