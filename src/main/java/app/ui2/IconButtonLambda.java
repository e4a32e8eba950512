/*
 * Captures the arguments of one ActionComposables.IconButton call so the call can be replayed
 * later as a two-argument function of composer and changed value.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonLambda implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final Integer tint;
    public final y0.f_2 painter;
    public final int padding;
    public final long size;
    public final int flags;

    public IconButtonLambda(y0.f_2 painter, Integer tint, String label, long size, Function0 onClick, int padding, int flags) {
        this.painter = painter;
        this.tint = tint;
        this.label = label;
        this.size = size;
        this.onClick = onClick;
        this.padding = padding;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored; the changed flags are derived from padding with
        // its lowest bit set and passed through Z.d_2.c0, while flags goes unchanged as the last
        // argument.
        int changedFlags = Z.d_2.c0(this.padding | 1);
        ActionComposables.IconButton(this.painter, this.tint, this.label, this.size, this.onClick, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
