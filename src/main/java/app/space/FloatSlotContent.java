/*
 * Composable slot that renders CallPanelsKt.StrengthIndicator with the strength and index fixed at
 * construction.
 */
package app.space;

import app.ui.space.CallPanelsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatSlotContent implements Function2 {
    public final float strength;
    public final int flags;
    public final int index;

    public FloatSlotContent(float strength, int flags, int index) {
        this.strength = strength;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Z.p_2 composer = (Z.p_2) o;
        ((Integer) o1).getClass();
        // flags has its lowest bit set and passes through Z.d_2.c0. The result goes to
        // StrengthIndicator between the composer and the index.
        int c0 = Z.d_2.c0(flags | 1);
        CallPanelsKt.StrengthIndicator(strength, composer, c0, index);
        return Unit.INSTANCE;
    }
}
