/*
 * Composes the dashboard's stat grid again with the list captured on first composition, passing
 * the stored changed flags with bit 1 set.
 */
package app.ui.common;

import app.dashboard.DashboardScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable taking one list (kind 3: the dashboard's stat grid).
 */
public final class ListRestart implements Function2 {
    public final List items;
    public final int changed;
    /**
     * invoke never reads kind; every instance calls statGrid.
     */
    public final int kind;

    public ListRestart(List items, int changed, int kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DashboardScreenKt.statGrid(this.items, (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
