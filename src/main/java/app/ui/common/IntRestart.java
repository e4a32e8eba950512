package app.ui.common;

import app.dashboard.DashboardScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable with no arguments of its own (kind 5: the dashboard's loading
 * skeleton).
 */
public final class IntRestart implements Function2 {
    public final int changed;
    public final int kind;

    public IntRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DashboardScreenKt.loadingSkeleton(Z.d_2.c0(this.changed | 1), (Z.p_2) composer);
        return Unit.INSTANCE;
    }
}
