/*
 * Keeps all eight arguments of one inputDialog call (title, message, initial value, label, numeric
 * flag, confirm label and both callbacks) so that i can draw the same dialog again with the
 * composer it receives.
 */
package V3;

import app.order.ui.PesananScreenKt;

/** Re-runs the order screen's input dialog with the captured arguments when its scope is recomposed. */
public final class c_2 implements J6.e_2 {
    public final String title;
    public final String message;
    public final String initialValue;
    public final String label;
    public final boolean numeric;
    public final String confirmLabel;
    public final J6.a_2 onDismiss;
    public final J6.c_2 onConfirm;
    public final int changed;

    public c_2(String title, String message, String initialValue, String label, boolean numeric, String confirmLabel,
            J6.a_2 onDismiss, J6.c_2 onConfirm, int changed) {
        this.title = title;
        this.message = message;
        this.initialValue = initialValue;
        this.label = label;
        this.numeric = numeric;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Arguments return in constructor order, with composer and flags last; the flags are the
        // captured changed with bit 0 set and passed through c0, and i's second argument is never
        // read.
        PesananScreenKt.inputDialog(this.title, this.message, this.initialValue, this.label, this.numeric, this.confirmLabel,
                this.onDismiss, this.onConfirm, (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return v6.A_2.a;
    }
}
