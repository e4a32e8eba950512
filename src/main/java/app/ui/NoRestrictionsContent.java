/*
 * Draws one horizontal row padded by 16 that holds an icon tinted with iconColor, a 12-unit gap
 * and a fixed notice in textColor at size 15 with line height 22. The two colours are the only
 * inputs and are fixed per instance. i receives the composer and the changed flags, and it returns
 * the unit value.
 */
package app.ui;

import V.G4_2;

public final class NoRestrictionsContent implements J6.e_2 {
    public final long iconColor;
    public final long textColor;

    public NoRestrictionsContent(long iconColor, long textColor) {
        this.iconColor = iconColor;
        this.textColor = textColor;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        // The whole body is skipped when the low two bits of the flags equal 2 and composer.C
        // allows it, so an unchanged caller costs no work.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            l0.n modifierCompanion = l0.n.k;
            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16);
            l0.h_2 verticalAlignment = l0.b_2.t;
            C.y0_2 measurePolicy = C.w0_2.b(C.m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P_2;
            Z.g0_2 compositionContext = composer.m();
            l0.q_2 modifier = l0.a_2.d(composer, rowModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            // composer.O chooses between building the row node from constructor and calling i0.
            // The lines after it then set the measure policy, locals, key hash and modifier on the
            // node, in that order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, measurePolicy);
            Z.d_2.Y(K0.j_2.e, composer, compositionContext);
            K0.h_2 setter = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            Z.d_2.Y(K0.j_2.d, composer, modifier);
            y0.f_2 icon = v7.l_2.L();
            V.L1_2.a(432, 0, this.iconColor, composer, null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20), icon);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 12));
            long fontSize = e1.e_2.L(15);
            long lineHeight = e1.e_2.L(22);
            G4_2.b("Tidak ada pembatasan maupun peringatan yang berlaku. Semua fitur terbuka seperti biasa.", null, this.textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            // Closes the row node opened by Z above; every Z here needs this matching call.
            composer.p(true);
        }
        return v6.A_2.a;
    }
}
