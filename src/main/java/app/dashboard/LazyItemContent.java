/*
 * Supplies two fixed lazy-list item bodies chosen by kind: kind 0 shows the text "Statistik kamu",
 * and every other kind emits C.e_2.b with a modifier built from l0.n.k and 40. Both take the item
 * scope, a composer and change flags, and return Unit.
 */
package app.dashboard;

import V.G4_2;

import Y0.y_2;

import Z.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements Function3 {
    public static final LazyItemContent headerItem = new LazyItemContent(0);
    public static final LazyItemContent spacerItem = new LazyItemContent(1);
    /**
     * Selects the body in invoke; only 0 gives the text, so a new kind needs its own case before
     * default.
     */
    public final int kind;

    public LazyItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
                    p_2 composer = (p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skipping needs bits 0x11 of the flags to equal 16 and the composer to agree:
                    // flags 0x12 give 0x10 and may skip, while 0x13 give 0x11 and always draw.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        long fontSize = e1.e_2.L(26);
                        y_2 weight = y_2.r;
                        l0.n modifier = l0.n.k;
                        float horizontal = 20;
                        G4_2.b("Statistik kamu", androidx.compose.foundation.layout.a_2.p(modifier, horizontal, 4, horizontal, 8), 0L, fontSize, null,
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
                    p_2 composer = (p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(l0.n.k, 40));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
