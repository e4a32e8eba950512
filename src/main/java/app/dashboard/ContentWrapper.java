/*
 * Re-invokes DashboardScreenKt.dailyChart with a title, item list and description captured at
 * construction, given a composer and an Integer as its two arguments.
 */
package app.dashboard;

import Z.p_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int variant;
    public final String title;
    public final List items;
    public final String description;
    public final int changedFlags;
    /**
     * Passed to dailyChart unchanged as its last argument, while changedFlags gets bit 1 set and
     * goes through Z.d_2.c0 first.
     */
    public final int defaultFlags;

    public ContentWrapper(String title, List items, String description, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.items = items;
        this.description = description;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both branches make the same call, so the variant value does not change the result; a
        // null or non-Integer second argument still throws before the chart is called.
        switch (this.variant) {
            case 0:
                {
                    p_2 composer = (p_2) o;
                    ((Integer) o1).getClass();
                    int flags = Z.d_2.c0(this.changedFlags | 1);
                    String title = this.title;
                    String description = this.description;
                    int defaults = this.defaultFlags;
                    DashboardScreenKt.dailyChart(title, this.items, description, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) o;
                    ((Integer) o1).getClass();
                    int flags = Z.d_2.c0(this.changedFlags | 1);
                    String title = this.title;
                    String description = this.description;
                    int defaults = this.defaultFlags;
                    DashboardScreenKt.dailyChart(title, this.items, description, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
