/*
 * Re-runs the dashboard's coin row with the label and amount captured at construction, using the
 * composer passed to invoke and the stored changed flags rather than invoke's second argument.
 */
package app.ui.list;

import app.dashboard.DashboardScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a label-and-amount row (kind 1: the dashboard's coin row).
 */
public final class LabelAmountRestart implements Function2 {
    public final String label;
    public final long amount;
    public final int changed;
    public final int kind;

    public LabelAmountRestart(String label, long amount, int changed, int kind) {
        this.label = label;
        this.amount = amount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags before they are passed on, so 6 becomes 7.
        DashboardScreenKt.coinRow(this.label, this.amount, (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
