/*
 * Two callbacks over one float state, picked by type. Type 0 returns an offset whose first packed
 * value is 0 and whose second is M6.a_2.A of scrollState.i(). Any other type passes the Float it
 * receives to scrollState.j.
 */
package app.ui.profile;

import app.ui2.AppUtils;

public final class ScrollOffsetProvider implements J6.c_2 {
    public final int type;
    public final Z.Z_2 scrollState;

    public ScrollOffsetProvider(Z.Z_2 floatState, int type) {
        this.type = type;
        this.scrollState = floatState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.type) {
            case 0:
                K6.l_2.f((f1.b_2) obj, "$this$offset");
                // The horizontal part is fixed at 0, so only the vertical position follows the
                // state.
                long packed = AppUtils.packIntPair(0, M6.a_2.A(this.scrollState.i()));
                return new f1.h_2(packed);
            default:
                float floatValue = (Float) obj;
                this.scrollState.j(floatValue);
                return v6.A_2.a;
        }
    }
}
