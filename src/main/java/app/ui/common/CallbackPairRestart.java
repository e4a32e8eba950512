package app.ui.common;

import app.dashboard.DashboardScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a screen taking a back action and an open callback (kind 3: the writer
 * dashboard): composes it again with the same arguments.
 */
public final class CallbackPairRestart implements Function2 {
    public final J6.a_2 back;
    public final J6.c_2 open;
    public final int changed;
    public final int kind;

    public CallbackPairRestart(J6.a_2 back, J6.c_2 open, int changed, int kind) {
        this.back = back;
        this.open = open;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DashboardScreenKt.dashboardScreen(this.back, this.open, (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
