/*
 * Re-invokes a composable with the text, enabled flag and click callback captured at construction,
 * given a composer and an Integer as its two arguments. Variants 0 to 4 call
 * DashboardScreenKt.filterChip, and every other variant calls d6.d_2.D with the same values.
 */
package app.dashboard;

import Z.p_2;

import app.ui.explore.ExploreComposables;
import app.ui2.SerializerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    /**
     * Chooses the target in invoke; only values 0 to 4 reach filterChip, and anything else falls
     * to the default branch.
     */
    public final int variant;
    public final String text;
    public final boolean enabled;
    /**
     * Must be a J6.a_2 for variants 0 to 4, because those branches cast it; the default branch
     * passes it as a plain Function0.
     */
    public final Function0 onClick;
    /**
     * Change flags from the original call; every branch of invoke ORs in bit 1 and passes the
     * result through Z.d_2.c0 before the call.
     */
    public final int changedFlags;

    public ComposableWrapper(String text, boolean enabled, Function0 onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        p_2 composer = (p_2) o;
        Integer integer = (Integer) o1;
        switch (variant) {
            case 0:
                {
                    // The Integer argument is only dereferenced, so a null second argument throws
                    // NullPointerException here, before any composable is called.
                    integer.intValue();
                    int flags = Z.d_2.c0(this.changedFlags | 1);
                    DashboardScreenKt.filterChip(this.text, this.enabled, (J6.a_2) this.onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    integer.getClass();
                    int flags = Z.d_2.c0(this.changedFlags | 1);
                    boolean enabled = this.enabled;
                    Function0 onClick = this.onClick;
                    DashboardScreenKt.filterChip(this.text, enabled, (J6.a_2) onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    integer.intValue();
                    int flags = Z.d_2.c0(this.changedFlags | 1);
                    DashboardScreenKt.filterChip(this.text, this.enabled, (J6.a_2) this.onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    integer.intValue();
                    int flags = Z.d_2.c0(this.changedFlags | 1);
                    DashboardScreenKt.filterChip(this.text, this.enabled, (J6.a_2) this.onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    integer.intValue();
                    int flags = Z.d_2.c0(this.changedFlags | 1);
                    DashboardScreenKt.filterChip(this.text, this.enabled, (J6.a_2) this.onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    integer.getClass();
                    int flags = Z.d_2.c0(this.changedFlags | 1);
                    d6.d_2.D(this.text, this.enabled, this.onClick, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
