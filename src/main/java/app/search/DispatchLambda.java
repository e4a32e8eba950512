/*
 * Two-argument composable callback: it casts the first argument to the composer, unboxes the
 * Integer second argument without using it, and calls one of two composable functions with the
 * stored text and callback. caseIndex 0 selects SearchScreenKt.filterTabRow; any other value
 * selects TalentProfileUiKt.showDescriptionField.
 */
package app.search;

import app.ui.talent.TalentProfileUiKt;

public final class DispatchLambda implements J6.e_2 {
    public final int caseIndex;
    public final int flags;
    public final J6.c_2 callback;
    public final String text;
    public DispatchLambda(String text, J6.c_2 callback, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.callback = callback;
        this.flags = flags;
    }
    @Override
    public Object i(Object p0, Object p1) {
        int i = this.caseIndex;
        Z.p_2 composer = (Z.p_2) p0;
        ((Integer) p1).intValue();
        switch (i) {
            case 0: {
                // Both branches derive $changed the same way, by OR-ing 1 into the stored flags
                // and passing the result through Z.d_2.c0.
                int $changed = Z.d_2.c0(flags | 1);
                SearchScreenKt.filterTabRow(text, callback, composer, $changed);
                return v6.A_2.a;
            }
            default: {
                int $changed = Z.d_2.c0(flags | 1);
                TalentProfileUiKt.showDescriptionField(text, callback, composer, $changed);
                return v6.A_2.a;
            }
        }
    }
}
