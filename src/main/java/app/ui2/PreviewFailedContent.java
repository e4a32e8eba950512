/*
 * Four-argument callback that checks its first two arguments through K6.l_2.f, using the labels
 * "$this$SubcomposeAsyncImage" and "it". Unless the skip condition holds, it builds a modifier
 * from FillElement and a background of backgroundColor with shape s0.P.a. It then drives the
 * composer through node creation or reuse, writes the measure policy, local map, key hash and
 * modifier, and places a single fixed text literal in textColor at size e1.e_2.L(13).
 */
package app.ui2;

import V.G4_2;
import androidx.compose.foundation.layout.FillElement;

public final class PreviewFailedContent implements J6.g_2 {
    public final long backgroundColor;
    public final long textColor;

    public PreviewFailedContent(long backgroundColor, long textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        B3.E_2 subcomposeScope = (B3.E_2) obj;
        B3.g_2 imageState = (B3.g_2) obj2;
        Z.p_2 composer = (Z.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        K6.l_2.f(subcomposeScope, "$this$SubcomposeAsyncImage");
        K6.l_2.f(imageState, "it");
        // Skips everything and calls composer.P() only when changed & 129 equals 128 and
        // composer.C() returns true. For example, changed 128 can skip, but 129 gives 129 and 0
        // gives 0, so neither skips.
        if ((changed & 129) == 128 && composer.C()) {
            composer.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            l2.h_2 shape = s0.P.a;
            l0.q_2 background = androidx.compose.foundation.a_2.b(fillElement, this.backgroundColor, shape);
            I0.H_2 measurePolicy = C.t_2.e(l0.b_2.o, false);
            int compoundKeyHash = composer.P_2;
            Z.g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, background);
            K0.k_2.c.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            // composer.O chooses between composer.l(nodeFactory) and composer.i0() after
            // composer.Z(). The Z.d_2.Y calls that follow then write values through K0.j_2 fields.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, measurePolicy);
            Z.d_2.Y(K0.j_2.e, composer, localMap);
            K0.h_2 setCompoundKeyHash = K0.j_2.g;
            // The compound key hash is written only when composer.O is true or composer.L()
            // differs from compoundKeyHash.
            if (composer.O || !K6.l_2.a(composer.L(), compoundKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            long fontSize = e1.e_2.L(13);
            long textColor = this.textColor;
            G4_2.b("Pratinjau gagal dimuat", null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Follows the text call and ends the branch opened by composer.Z() above.
            composer.p(true);
        }
        return v6.A_2.a;
    }
}
