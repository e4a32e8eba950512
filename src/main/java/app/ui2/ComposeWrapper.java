/*
 * Forwards a stored label, value, hint and action callback to one of two composable functions,
 * chosen by kind. Kind 0 goes to ReportDialogs.ReportSheet and any other kind goes to
 * CallPanelsKt.headerWithBack. The first argument is the composer. The second must be an Integer,
 * but its value is ignored. The flags are recomputed from changedBits with bit 0 set.
 */
package app.ui2;

import app.ui.space.CallPanelsKt;

/**
 * Holds all inputs as final fields, so each call to i passes the same arguments again.
 */
public final class ComposeWrapper implements J6.e_2 {
    public final int kind;
    public final String label;
    public final String value;
    public final String hint;
    public final J6.a_2 onAction;
    public final int changedBits;

    public ComposeWrapper(String label, String value, String hint, J6.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.onAction = onAction;
        this.changedBits = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Only 0 selects the report sheet. Every other value, including negatives, selects the
        // header.
        switch (this.kind) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is always forced on before Z.d_2.c0. For example, changedBits 6 becomes 7.
                int updatedFlags = Z.d_2.c0(this.changedBits | 1);
                String label = this.label;
                String value = this.value;
                String hint = this.hint;
                J6.a_2 onAction = this.onAction;
                ReportDialogs.ReportSheet(label, value, hint, onAction, composer, updatedFlags);
                return v6.A_2.a;
            default:
                Z.p_2 composer2 = (Z.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = Z.d_2.c0(this.changedBits | 1);
                String label2 = this.label;
                String value2 = this.value;
                String hint2 = this.hint;
                J6.a_2 onAction2 = this.onAction;
                CallPanelsKt.headerWithBack(label2, value2, hint2, onAction2, composer2, updatedFlags2);
                return v6.A_2.a;
        }
    }
}
