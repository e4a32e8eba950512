package app.ui.common;

import app.dashboard.DashboardScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable taking one click action (kind 3: the dashboard's boost button):
 * composes it again with the same action.
 */
public final class CallbackRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final J6.a_2 onClick;

    public CallbackRestart(int changed, int kind, J6.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DashboardScreenKt.boostButton(this.onClick, (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
