package app.ui.story;

import app.dashboard.DashboardScreenKt;
import app.dashboard.StatItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable taking an item and a modifier (kind 8: the dashboard's stat card).
 */
public final class ItemModifierRestart implements Function2 {
    public final StatItem item;
    public final l0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ItemModifierRestart(StatItem item, l0.q_2 modifier, int changed, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DashboardScreenKt.statCard(this.item, this.modifier, (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
