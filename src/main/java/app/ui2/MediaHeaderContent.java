/*
 * Composable card content. A full-width column with a rounded background holds an inner padded
 * column with a centered title and optional subtitle, then one full-width clickable row per
 * ModalOption. Each row has a thin divider above it, and its label is bold when the option's bold
 * flag is set. Labels use a fixed color when bahaya is set and the scheme color otherwise. Layout
 * nodes follow the usual emit sequence: start the node, create or reuse it, then set the measure
 * policy, locals, composite key and modifier.
 */
package app.ui2;

import V.G4_2;
import app.compose.GroupHelper;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;

import java.util.List;

public final class MediaHeaderContent implements J6.e_2 {
    public final long backgroundColor;
    public final List actions;
    public final String title;
    public final String subtitle;

    public MediaHeaderContent(long backgroundColor, List actions, String title, String subtitle) {
        this.backgroundColor = backgroundColor;
        this.actions = actions;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object obj, Object changed) {
        Z.p_2 composer = (Z.p_2) obj;
        // Skips the whole body when the low two bits of changed are 2 and the composer allows
        // skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            l0.n modifier = l0.n.k;
            l0.q_2 cardModifier = e1.n.w(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.u(modifier,
                    0.0F, 320, 1), 1.0F), J.e_2.b(18));
            l2.h_2 rectangle = s0.P.a;
            l0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(cardModifier, this.backgroundColor, rectangle);
            l0.g_2 horizontalAlignment = l0.b_2.x;
            C.f_2 verticalArrangement = C.m_2.c;
            // The outer column and the inner padded column use the same arrangement and alignment.
            C.D_2 columnPolicy = C.B_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int compositeKey = composer.P_2;
            Z.g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, backgroundModifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, locals);
            K0.h_2 setCompositeKey = K0.j_2.g;
            // The key is rewritten only on insert or when it differs from the stored one.
            if (composer.O || !K6.l_2.a(composer.L(), compositeKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            // Padding of 24 and 22 applies to the inner column only, so the divider rows later
            // span the outer column without it.
            l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 24, 22);
            C.D_2 innerPolicy = C.B_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int innerKey = composer.P_2;
            Z.g0_2 innerLocals = composer.m();
            l0.q_2 innerMaterialized = l0.a_2.d(composer, paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, innerPolicy);
            Z.d_2.Y(setLocals, composer, innerLocals);
            if (composer.O || !K6.l_2.a(composer.L(), innerKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(innerKey, composer, innerKey, setCompositeKey);
            }
            Z.d_2.Y(setModifier, composer, innerMaterialized);
            long titleSize = e1.e_2.L(16);
            Y0.y_2 titleWeight = Y0.y_2.r;
            Z.T0_2 localColorScheme = V.h0_2.a;
            // The same scheme color is used for the title and, through s0.v_2.c with 0.85, for the
            // subtitle.
            long titleColor = ((V.f0_2) composer.k(localColorScheme)).o;
            e1.k_2 centerAlign = new e1.k_2(3);
            G4_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            composer.V(730351037);
            String subtitle = this.subtitle;
            if (subtitle != null) {
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
                long subtitleSize = e1.e_2.L(15);
                long subtitleLineHeight = e1.e_2.L(21);
                G4_2.b(subtitle, null, s0.v_2.c(0.85F, ((V.f0_2) composer.k(localColorScheme)).o), subtitleSize, null, null, null, 0L, null, new e1.k_2(3),
                        subtitleLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
            }
            // Balances the subtitle's group and the inner column, then opens the group for the
            // option rows.
            GroupHelper.endAndStart(composer, false, true, -2006660077);
            for (ModalOption action : (List<ModalOption>) this.actions) {
                // The divider is emitted before each row, so one also separates the header text
                // from the first option.
                V.X1_2.d(null, (float) 0.5, ((ColorPalette) composer.k(ColorPaletteKey.LocalColorPalette)).divider, composer, 48, 1);
                l0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                composer.V(730365741);
                boolean actionChanged = composer.f(action);
                Object cached = composer.L();
                // The click callback is cached in the slot table. It is replaced only when
                // composer.f reports a changed option or the slot is still empty (Z.l_2.a);
                // otherwise the stored callback is reused.
                if (actionChanged || cached == Z.l_2.a) {
                    cached = action.klik;
                    composer.f0(cached);
                }
                J6.a_2 onClick = (J6.a_2) cached;
                composer.p(false);
                // The row is clickable with the cached callback and then padded by 15.
                l0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(rowModifier, false,
                        null, onClick, 7), 0.0F, 15, 1);
                I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
                int rowKey = composer.P_2;
                Z.g0_2 rowLocals = composer.m();
                l0.q_2 rowMaterialized = l0.a_2.d(composer, clickableModifier);
                K0.k_2.c.getClass();
                K0.i_2 rowFactory = K0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
                Z.d_2.Y(K0.j_2.e, composer, rowLocals);
                K0.h_2 setRowKey = K0.j_2.g;
                if (composer.O || !K6.l_2.a(composer.L(), rowKey)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKey, composer, rowKey, setRowKey);
                }
                Z.d_2.Y(K0.j_2.d, composer, rowMaterialized);
                String label = action.text;
                long labelSize = e1.e_2.L(16);
                // Bold options use weight Y0.y_2.r and the rest use Y0.y_2.o.
                Y0.y_2 labelWeight = action.bold ? Y0.y_2.r : Y0.y_2.o;
                // This replaceable group brackets the conditional read of the color scheme local,
                // which runs only for options without bahaya.
                composer.V(-1531789493);
                long labelColor = action.bahaya ? s0.P.d(4293870660L) : ((V.f0_2) composer.k(V.h0_2.a)).o;
                composer.p(false);
                G4_2.b(label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131026);
                // Closes this option's row node before the next divider.
                composer.p(true);
            }
            // After the loop, closes the option rows' group and then the outer column node.
            composer.p(false);
            composer.p(true);
        }
        return v6.A_2.a;
    }
}
