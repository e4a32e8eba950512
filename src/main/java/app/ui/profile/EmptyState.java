/*
 * Supplies three composable bodies, and the kind field picks one: 0 shows a tab-specific empty
 * message for a lazy list item, 1 wraps a decorated text field in a box and shows a hint while the
 * field's text is empty, and any other value draws an optional divider above a padded line of
 * text. Each body reads the shared state object differently: as a Z.W_2 holding a ProfileUiState,
 * as a Z.W_2 holding a String, or as the String itself. Callers must therefore pair kind and state
 * to match. The isOwn flag picks owner or visitor wording, or for the last body whether the
 * divider is left out.
 */
package app.ui.profile;

import V.G4_2;

import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;

public final class EmptyState implements J6.f_2 {
    /**
     * Selects the branch in h: 0 and 1 have their own bodies, and every other value falls through
     * to the default body.
     */
    public final int kind;
    public final boolean isOwn;
    /**
     * Its runtime type must match kind. A mismatch fails with ClassCastException inside h rather
     * than at construction.
     */
    public final Object state;

    public EmptyState(int kind, Object state, boolean isOwn) {
        this.kind = kind;
        this.isOwn = isOwn;
        this.state = state;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        // ORed into the kind 1 status when composer.h(decoration) returns false; a true result
        // contributes 4 instead.
        int unchangedFlag = 2;
        l0.n modifier = l0.n.k;
        v6.A_2 unit = v6.A_2.a;
        Object stateHolder = this.state;
        boolean own = this.isOwn;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                Z.p_2 composer = (Z.p_2) second;
                int changed = ((Number) third).intValue();
                K6.l_2.f(itemScope, "$this$item");
                // For changed = 0x10, 0x10 & 0x11 gives 16, so the P branch replaces the body only
                // if composer.C() also returns true. A set 0x01 bit or a clear 0x10 bit always
                // runs the body.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    int flags = ProfileComposablesKt.noFlags;
                    String message;
                    // Ordinals 0 to 4 each map to a message. Only ordinals 0 to 2 vary with
                    // ownership, and any ordinal outside 0..4 throws D7.a_2.
                    switch (((ProfileUiState) ((Z.W_2) stateHolder).getValue()).ordinal()) {
                        case 0:
                            message = own ? "Kamu belum memposting apa pun." : "Belum ada postingan.";
                            break;
                        case 1:
                            message = own ? "Balasanmu di postingan orang akan muncul di sini." : "Belum ada balasan.";
                            break;
                        case 2:
                            message = own ? "Postingan yang kamu repost atau kutip akan muncul di sini." : "Belum ada repost.";
                            break;
                        case 3:
                            message = "Belum ada cerita yang terbit.";
                            break;
                        case 4:
                            message = "Belum ada artikel.";
                            break;
                        default:
                            throw new D7.a_2(0);
                    }
                    ProfileComposablesKt.CenteredText(message, composer, 0);
                }
                return unit;
            }
            case 1: {
                J6.e_2 decoration = (J6.e_2) first;
                Z.p_2 composer = (Z.p_2) second;
                int changed = ((Number) third).intValue();
                K6.l_2.f(decoration, "d");
                // When the 0x6 bits of changed are clear, a status for decoration is added here.
                // For changed = 0, flags becomes 4 if composer.h(decoration) is true, otherwise 2.
                // When those bits are set, changed is used as it is.
                int flags = (changed & 6) == 0 ? changed | (composer.h(decoration) ? 4 : unchangedFlag) : changed;
                // flags = 0x12 passes, because 0x12 & 0x13 is 18. flags = 0x14 gives 0x10, so the
                // body runs.
                if ((flags & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    // Box that overlays the hint text on the decorated field
                    I0.H_2 measurePolicy = C.t_2.e(l0.b_2.k, false);
                    int keyHash = composer.P_2;
                    Z.g0_2 locals = composer.m();
                    l0.q_2 materialized = l0.a_2.d(composer, modifier);
                    K0.k_2.c.getClass();
                    K0.i_2 constructor = K0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer, measurePolicy);
                    Z.d_2.Y(K0.j_2.e, composer, locals);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    // The key hash is written when composer.O is set or when the stored value
                    // returned by L() differs from keyHash.
                    if (composer.O || !K6.l_2.a(composer.L(), keyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    Z.d_2.Y(K0.j_2.d, composer, materialized);
                    composer.V(-1680940477);
                    // The hint shows only while the text is exactly empty; a single space already
                    // hides it.
                    if (((String) ((Z.W_2) stateHolder).getValue()).length() == 0) {
                        String message = own ? "Mau tatap muka soal apa?" : "Mau ngobrol soal apa?";
                        long fontSize = e1.e_2.L(16);
                        G4_2.b(message, null, ((ColorPalette) composer.k(ColorPaletteKey.local)).muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    // Only the bits flags & 0xe are forwarded to the decoration, so flags 0x16
                    // forwards 0x6. This call comes after the hint group closes and before the box
                    // group ends.
                    decoration.i(composer, flags & 0xe);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                Z.p_2 composer = (Z.p_2) second;
                int changed = ((Number) third).intValue();
                K6.l_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(1870829195);
                    // A visitor's view gets a divider above the text. For the owner the group
                    // still opens and closes but draws nothing.
                    if (!own) {
                        V.X1_2.d(null, (float) 0.5, ((ColorPalette) composer.k(ColorPaletteKey.local)).divider, composer, 48, 1);
                    }
                    composer.p(false);
                    long fontSize = e1.e_2.L(16);
                    Y0.y_2 fontStyle = Y0.y_2.q;
                    float padding = 16;
                    // Padding is 16 on start, top and end, but only 4 at the bottom.
                    l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding, padding, padding, 4);
                    G4_2.b((String) stateHolder, paddedModifier, 0L, fontSize, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                }
                return unit;
            }
        }
    }
}
