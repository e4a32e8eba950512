/*
 * Draws a row of six boxes that show the characters of code one per box, each with its own border
 * color. For each index, invoke takes the matching character or an empty string. It decides focus
 * from showCursor$delegate and the length of code. It then passes the chosen color through v.N_2.a
 * before building the border, and isError overrides focus for every box.
 */
package app.ui;

import V.G4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.AppUtils;
import app.ui.talent.ScreenComponentsKt;
import app.ui.talent.TalentProfileUiKt;

/* Row of six code boxes; the box at the input position is highlighted while the cursor shows. */
public final class OtpBoxesContent implements Function3 {
    /**
     * Only the first six characters are shown; a longer code leaves the rest out, and no box gets
     * focus.
     */
    public final String code;
    public final boolean isError;
    public final Z.W_2 showCursor$delegate;

    public OtpBoxesContent(String code, boolean isError, Z.W_2 showCursor$delegate) {
        this.code = code;
        this.isError = isError;
        this.showCursor$delegate = showCursor$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z.p_2 composer = (Z.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When intValue & 0x11 equals 16 and composer.C() returns true, only composer.P() runs and
        // no box is emitted.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            l0.n companion = l0.n.k;
            l0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            C.y0_2 rowPolicy = C.w0_2.b(C.m_2.g(8), l0.b_2.t, composer, 6);
            int rowHash = composer.P_2;
            Z.g0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
            Z.d_2.Y(K0.j_2.e, composer, rowLocals);
            K0.h_2 nodeSetter = K0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowHash, composer, rowHash, nodeSetter);
            }
            Z.d_2.Y(K0.j_2.d, composer, rowMaterialized);
            C.A0_2 rowScope = C.A0_2.a;
            composer.V(-258987802);
            // The box count is fixed at six, whatever the length of code.
            for (int index = 0; index < 6; index++) {
                String str = this.code;
                // An index past the end of code yields null, which is shown later as an empty box.
                Character orNull = index >= 0 && index < str.length() ? Character.valueOf(str.charAt(index)) : null;
                // Focus follows the next empty slot: code "12" focuses index 2, while a full
                // "123456" has no index 6, so index 5 keeps focus. No box has focus while
                // showCursor$delegate reads false.
                boolean focused = ((Boolean) this.showCursor$delegate.getValue()).booleanValue()
                        && (index == str.length() || index == 5 && str.length() == 6);
                long borderColor;
                // Color priority is error, then focus, then s0.v_2.f.
                if (this.isError) {
                    composer.V(742838237);
                    borderColor = ((V.f0_2) composer.k(V.h0_2.a)).w;
                    composer.p(false);
                } else if (focused) {
                    composer.V(742840548);
                    borderColor = ((V.f0_2) composer.k(V.h0_2.a)).o;
                    composer.p(false);
                } else {
                    composer.V(742842307);
                    composer.p(false);
                    borderColor = s0.v_2.f;
                }
                // The border uses the value returned by v.N_2.a for the chosen color, not the
                // chosen color itself.
                Z.S0_2 animatedColor = v.N_2.a(borderColor, w.e_2.r(150, 0, null, 6), "kotak", composer, 432, 8);
                // Each box takes the same share of the row and a size of 56.
                l0.q_2 boxSize = androidx.compose.foundation.layout.c_2.h(rowScope.a(companion, true), 56);
                J.d_2 shape = RegisterFormKt.spacing;
                l0.q_2 boxModifier = AppUtils.border(androidx.compose.foundation.a_2.b(TalentProfileUiKt.clip(boxSize, shape), RegisterFormKt.getMutedTextColor(composer), s0.P.a), (float) 1.5,
                        ((s0.v_2) animatedColor.getValue()).a, shape);
                I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
                int boxHash = composer.P_2;
                Z.g0_2 boxLocals = composer.m();
                l0.q_2 boxMaterialized = l0.a_2.d(composer, boxModifier);
                K0.i_2 boxFactory = K0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
                Z.d_2.Y(K0.j_2.e, composer, boxLocals);
                K0.h_2 boxSetter = K0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(boxHash, composer, boxHash, boxSetter);
                }
                Z.d_2.Y(K0.j_2.d, composer, boxMaterialized);
                String digit = orNull != null ? orNull.toString() : "";
                long fontSize = ScreenComponentsKt.intToSp(22);
                Y0.y_2 fontWeight = Y0.y_2.q;
                // The text color stays the same whatever the error or focus state.
                G4_2.b(digit, null, ((V.f0_2) composer.k(V.h0_2.a)).o, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131026);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
