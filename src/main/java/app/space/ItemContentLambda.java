/*
 * Provides eight shared composable bodies as one class, told apart only by the index given at
 * construction. Some are headers or rows inside lazy list items, and some are labels inside
 * TextButtons. Each call of h casts its receiver to the scope type its case expects. It then reads
 * the boxed change flags and either emits its content into the composer or calls composer.P()
 * without emitting anything. Every case returns the unit value v6.A_2.a, so callers use it only
 * for its side effects on the composer.
 */
package app.space;

import V.G4_2;
import androidx.compose.foundation.layout.c_2;
import app.ui.space.CallPanelsKt;
import m4.ColorPalette;
import m4.ColorPaletteKey;

/** Composable contents for list items and text buttons, selected by index. */
public final class ItemContentLambda implements J6.f_2 {
    /**
     * The switch in h maps indices 0 to 6 to their own cases; LATER_BUTTON's index 7 has no case
     * and is handled by the default branch.
     */
    public static final ItemContentLambda LIVE_HEADER = new ItemContentLambda(0);
    public static final ItemContentLambda REJECT_BUTTON = new ItemContentLambda(1);
    public static final ItemContentLambda EMPTY_COMMENTS = new ItemContentLambda(2);
    public static final ItemContentLambda SPACER = new ItemContentLambda(3);
    public static final ItemContentLambda UPCOMING_HEADER = new ItemContentLambda(4);
    public static final ItemContentLambda LISTENERS_HEADER = new ItemContentLambda(5);
    public static final ItemContentLambda ACCEPT_BUTTON = new ItemContentLambda(6);
    public static final ItemContentLambda LATER_BUTTON = new ItemContentLambda(7);
    public final int index;

    /**
     * The constructor is public, so any index is accepted; any value outside 0 to 6 renders the
     * same label as LATER_BUTTON.
     */
    public ItemContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        v6.A_2 unit = v6.A_2.a;
        switch (this.index) {
            case 0: {
                // The receiver type must match the slot the instance is placed in: using a
                // button-label instance as a list item, or the reverse, fails with
                // ClassCastException here.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Z.p_2 composer = (Z.p_2) composerArg;
                // Change flags arrive boxed as a Number and are unboxed before the mask test
                // below.
                int intValue = ((Number) changedArg).intValue();
                K6.l_2.f(itemScope, "$this$item");
                // Skip when the inputs are unchanged and the composer can skip
                if ((intValue & 17) != 16 || !composer.C()) {
                    CallPanelsKt.SectionHeader("LIVE SEKARANG", composer, 6);
                } else {
                    // On the skip path nothing is emitted and the previously composed content is
                    // left to the composer.
                    composer.P();
                }
                return unit;
            }
            case 1: {
                C.z0_2 buttonScope = (C.z0_2) receiver;
                Z.p_2 composer = (Z.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                K6.l_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    G4_2.b("Tolak", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Z.p_2 composer = (Z.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                K6.l_2.f(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The text colour comes from the ColorPalette supplied through the
                    // ColorPaletteKey.LocalColorPalette composition local, read via composer.k.
                    // The size comes from e1.e_2.L(14); both are passed in the slots that
                    // REJECT_BUTTON and LATER_BUTTON leave as defaults.
                    G4_2.b("Belum ada komentar.", null, ((ColorPalette) composer.k(ColorPaletteKey.LocalColorPalette)).textColor, e1.e_2.L(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Z.p_2 composer = (Z.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                K6.l_2.f(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Emits only a spacer built from the l0.n.k modifier with c_2.h applied to 14;
                    // no text is drawn.
                    C.e_2.b(composer, c_2.h(l0.n.k, 14));
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Z.p_2 composer = (Z.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                K6.l_2.f(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    CallPanelsKt.SectionHeader("AKAN DATANG", composer, 6);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                // Unlike cases 0 and 2 to 4, this item expects an E.l_2 receiver. LISTENERS_HEADER
                // therefore only works in a container whose item scope is that type.
                E.l_2 itemScope = (E.l_2) receiver;
                Z.p_2 composer = (Z.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                K6.l_2.f(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    CallPanelsKt.SectionHeader("PENDENGAR", composer, 6);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 6: {
                C.z0_2 buttonScope = (C.z0_2) receiver;
                Z.p_2 composer = (Z.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                K6.l_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The accept label differs from the reject and later labels by passing
                    // Y0.y_2.q in the sixth argument, with its own flag and mask integers to
                    // match.
                    G4_2.b("Terima", null, 0L, 0L, null, Y0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Reached for index 7 and for any other index not listed above.
            default: {
                C.z0_2 buttonScope = (C.z0_2) receiver;
                Z.p_2 composer = (Z.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                K6.l_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    G4_2.b("Nanti saja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
