/*
 * Composable slot that forwards a SpaceViewModel and a callback to one of the space panel
 * composables. Kinds 0 and 1 render SpaceControls, kind 2 renders SpaceHeader, and any other value
 * renders SpaceFooter.
 */
package app.space;

import app.ui.space.CallPanelsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchContent implements Function2 {
    /**
     * Any value outside 0 to 2, negative ones included, falls through to SpaceFooter.
     */
    public final int kind;
    public final SpaceViewModel owner;
    public final Function0 callback;
    public final int changed;

    public SwitchContent(SpaceViewModel owner, Function0 callback, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Z.p_2 composer = (Z.p_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0: {
                // changed has its lowest bit set and passes through Z.d_2.c0 in every branch
                // before it reaches the panel composable.
                int c0 = Z.d_2.c0(changed | 1);
                CallPanelsKt.SpaceControls(owner, callback, composer, c0);
                return Unit.INSTANCE;
            }
            case 1: {
                int c0 = Z.d_2.c0(changed | 1);
                CallPanelsKt.SpaceControls(owner, callback, composer, c0);
                return Unit.INSTANCE;
            }
            case 2: {
                int c0 = Z.d_2.c0(changed | 1);
                CallPanelsKt.SpaceHeader(owner, callback, composer, c0);
                return Unit.INSTANCE;
            }
            default: {
                int c0 = Z.d_2.c0(changed | 1);
                CallPanelsKt.SpaceFooter(owner, callback, composer, c0);
                return Unit.INSTANCE;
            }
        }
    }
}
