/*
 * Composable card content. A rounded, padded column holds an accent-colored clipped icon box sized
 * by the current iconScale value, a centered bold title, an optional subtitle, and a row with one
 * button per ModalOption. Each layout node repeats the same emit sequence: start the node, create
 * or reuse it depending on whether the composer is inserting, then set the measure policy,
 * composition locals, composite key when changed, and modifier.
 */
package app.ui2;

import V.G4_2;
import app.compose.GroupHelper;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import app.ui.AuthTextFieldKt;
import app.ui.ButtonStyle;

import java.util.Iterator;
import java.util.List;

public final class MediaDetailsContent implements J6.e_2 {
    public final long backgroundColor;
    public final w.d_2 iconScale;
    public final String title;
    public final String subtitle;
    public final List actions;

    public MediaDetailsContent(long backgroundColor, w.d_2 iconScale, String title, String subtitle, List actions) {
        this.backgroundColor = backgroundColor;
        this.iconScale = iconScale;
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
    }

    @Override
    public final Object i(Object obj, Object changed) {
        Z.p_2 composer = (Z.p_2) obj;
        // The low two bits of changed equal to 2, with the composer allowing skips, mean the
        // inputs are unchanged, so the whole body is skipped.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // l0.n.k is the empty modifier that every chain below starts from.
            l0.n modifier = l0.n.k;
            l0.q_2 cardModifier = e1.n.w(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.u(modifier,
                    0.0F, 340, 1), 1.0F), J.e_2.b(20));
            l2.h_2 rectangle = s0.P.a;
            l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(cardModifier, this.backgroundColor, rectangle), 24,
                    26);
            l0.g_2 horizontalAlignment = l0.b_2.x;
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, horizontalAlignment, composer, 48);
            int compositeKey = composer.P_2;
            Z.g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, paddedModifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            // While the composer is inserting, a new node is created with nodeFactory; otherwise
            // the existing node is reused.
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
            // The composite key is written only on insert or when the stored value differs from
            // the current key.
            if (composer.O || !K6.l_2.a(composer.L(), compositeKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            // The scheme color is read once and shared by the icon box background and the title.
            long accentColor = ((V.f0_2) composer.k(V.h0_2.a)).o;
            l0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(e1.n.w(e2.c_2.W(androidx.compose.foundation.layout.c_2.p(modifier,
                    64), ((Number) this.iconScale.d()).floatValue()), J.e_2.a), accentColor, rectangle);
            I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
            int boxKey = composer.P_2;
            Z.g0_2 boxLocals = composer.m();
            l0.q_2 boxMaterialized = l0.a_2.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            Z.d_2.Y(setLocals, composer, boxLocals);
            if (composer.O || !K6.l_2.a(composer.L(), boxKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            Z.d_2.Y(setModifier, composer, boxMaterialized);
            y0.f_2 icon = u5.b_2.A();
            l0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(modifier, 34);
            // The icon is drawn in the card's background color on top of the accent box.
            V.L1_2.a(432, 0, this.backgroundColor, composer, null, iconModifier, icon);
            // Closes the icon box node before the spacer, so the spacer belongs to the column.
            composer.p(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 18));
            long titleSize = e1.e_2.L(19);
            Y0.y_2 titleWeight = Y0.y_2.q;
            e1.k_2 centerAlign = new e1.k_2(3);
            G4_2.b(title, null, accentColor, titleSize, null, titleWeight, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            // The replaceable group surrounds the optional subtitle and is closed by the p(false)
            // after the if block, whether or not the subtitle is shown.
            composer.V(756887048);
            String subtitle = this.subtitle;
            if (subtitle != null) {
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
                long subtitleSize = e1.e_2.L(14);
                long subtitleLineHeight = e1.e_2.L(20);
                G4_2.b(subtitle, null, ((ColorPalette) composer.k(ColorPaletteKey.LocalColorPalette)).secondaryText, subtitleSize, null, null, null, 0L, null, new e1.k_2(3), subtitleLineHeight, 0,
                        false, 0, 0, null, null, composer, 3072, 6, 129522);
            }
            composer.p(false);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 22));
            // Buttons sit in a row with a spacing of 4 between them.
            C.D_2 buttonsPolicy = C.B_2.a(C.m_2.g(4), l0.b_2.w, composer, 6);
            int buttonsKey = composer.P_2;
            Z.g0_2 buttonsLocals = composer.m();
            l0.q_2 buttonsMaterialized = l0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, buttonsPolicy);
            Z.d_2.Y(setLocals, composer, buttonsLocals);
            if (composer.O || !K6.l_2.a(composer.L(), buttonsKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            Z.d_2.Y(setModifier, composer, buttonsMaterialized);
            composer.V(357645212);
            Iterator iterator = this.actions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index only goes negative after int overflow; in that case w6.m_2.k0 runs and
                // a throw follows.
                if (index < 0) {
                    w6.m_2.k0();
                    throw null;
                }
                ModalOption button = (ModalOption) item;
                String label = button.text;
                // The first button is the primary one
                ButtonStyle style = index == 0 ? ButtonStyle.Utama : ButtonStyle.Teks;
                AuthTextFieldKt.StyledButton(label, button.klik, null, (app.ui.StyledTextButtonKind) style, false, false, null, composer, 0, 116);
                index = nextIndex;
            }
            // Here the loop group, the button row and the outer column are still open. This call
            // is the only one left to balance them, and its three flags match those three levels.
            GroupHelper.endAll(composer, false, true, true);
        }
        return v6.A_2.a;
    }
}
