/*
 * Composes one of two dashboard pieces again with the arguments captured when it was first
 * composed. Each constructor fills first, second and third in its kind's order. invoke reads kind
 * to cast them back and call sectionHeader or storyRow.
 */
package app.ui.common;

import app.dashboard.DashboardScreenKt;

import com.brinevan.app.data.CeritaDasbor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the dashboard's pieces, by kind: 1 a section header over its content, 2 a
 * story row. Composes the piece again with the same arguments.
 */
public final class ComposableRestart implements Function2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 1: sectionHeader(title, content). */
    public ComposableRestart(int changed, int defaults, int kind, String title, h0.b_2 content) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.first = title;
        this.second = content;
        // Kind 1 has no third argument, so it stays null and invoke never reads it.
        this.third = null;
    }

    /** Kind 2: storyRow(story, listens, onClick). */
    public ComposableRestart(CeritaDasbor story, int listens, J6.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        // storyRow takes no defaults mask, so kind 2 stores zero.
        this.defaults = 0;
        this.first = story;
        this.second = listens;
        this.third = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming changed argument is unboxed but not used; each call gets the stored flags
        // with bit 1 set instead.
        int flags = Z.d_2.c0(this.changed | 1);
        if (this.kind == 1) {
            DashboardScreenKt.sectionHeader((String) this.first, (h0.b_2) this.second, (Z.p_2) composer, flags, this.defaults);
        } else {
            DashboardScreenKt.storyRow((CeritaDasbor) this.first, (Integer) this.second, (J6.a_2) this.third, (Z.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
