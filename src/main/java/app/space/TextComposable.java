/*
 * Re-invokes CallPanelsKt.TitleText with the stored titleRes and extra, passing the changed flags
 * with bit 1 set and run through Z.d_2.c0.
 */
package app.space;

import app.ui.space.CallPanelsKt;

public final class TextComposable implements J6.e_2 {
    public final int changed;
    public final int extra;
    public final int titleRes;

    public TextComposable(int titleRes, int changed, int extra) {
        this.titleRes = titleRes;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        int i = Z.d_2.c0(this.changed | 1);
        CallPanelsKt.TitleText(this.titleRes, composer, i, this.extra);
        return v6.A_2.a;
    }
}
