/*
 * Runs one of two composables chosen by mode, passing along the same title, subtitle, items and
 * onDismiss.
 */
package app.ui2;

import java.util.List;

import app.ui.talent.ScreenComponentsKt;
import app.ui.talent.TalentScreenKt;

public final class ComposableDelegate implements J6.e_2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final List items;
    public final J6.a_2 onDismiss;
    public final int flags;

    public ComposableDelegate(String title, String subtitle, List items, J6.a_2 onDismiss, int flags, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                Z.p_2 composer = (Z.p_2) p0;
                ((Integer) p1).intValue();
                // The stored flags have bit 1 set before Z.d_2.c0 processes them. For example,
                // flags 0 become c0(1). p1 is read but not used.
                int changedFlags = Z.d_2.c0(this.flags | 1);
                ScreenComponentsKt.ChoiceDialog(this.title, this.subtitle, this.items, this.onDismiss, composer, changedFlags);
                return v6.A_2.a;
            // Any mode other than 0 renders ModalSheet, not just mode 1.
            default:
                Z.p_2 composer2 = (Z.p_2) p0;
                ((Integer) p1).intValue();
                int changedFlags2 = Z.d_2.c0(this.flags | 1);
                TalentScreenKt.ModalSheet(this.title, this.subtitle, this.items, this.onDismiss, composer2, changedFlags2);
                return v6.A_2.a;
        }
    }
}
