package app.ui.list;

import app.dashboard.DashboardScreenKt;

/**
 * A value read from a lazy list's scroll position (kind 4: the writer dashboard's current tab).
 * The dashboard's column holds its title and the sticky tab row first, then one item per tab's
 * section in tab order; the last tab ("Per cerita") also covers the story rows after it.
 */
public final class ListStateLambda implements J6.a_2 {
    public final D.F_2 listState;
    public final int kind;

    public ListStateLambda(D.F_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        int first = this.listState.d.b.i();
        int lastTab = DashboardScreenKt.tabTitles.size() - 1;
        return Math.max(0, Math.min(first - 2, lastTab));
    }
}
