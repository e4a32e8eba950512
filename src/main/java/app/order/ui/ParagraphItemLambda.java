/*
 * Draws one row of a paragraph list for index intValue. The row holds a small marker, shown when
 * timestamps gives a non-null value for that index, and then the paragraph text, whose color and
 * weight depend on where the row sits relative to currentIndex. Tapping the row runs a
 * ParagraphClickAction built from onParagraphClick and the index. That action is kept in the
 * composer between passes and is rebuilt only when one of the checks below calls for it.
 */
package app.order.ui;

import V.G4_2;

import app.shared.ParagraphClickAction;

import java.util.List;

public final class ParagraphItemLambda implements J6.g_2 {
    public final int currentIndex;
    public final J6.c_2 onParagraphClick;
    public final j0.q_2 timestamps;
    public final List paragraphs;

    public ParagraphItemLambda(int currentIndex, J6.c_2 onParagraphClick, j0.q_2 timestamps, List paragraphs) {
        this.currentIndex = currentIndex;
        this.onParagraphClick = onParagraphClick;
        this.timestamps = timestamps;
        this.paragraphs = paragraphs;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Z.p_2 composer = (Z.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        K6.l_2.f(itemScope, "$this$items");
        // When bits 0x30 of the flags are clear, they are filled from composer.d(intValue): 32 if
        // it returns true, 16 otherwise. The skip check and the cache check below both read these
        // bits.
        if ((intValue2 & 0x30) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // When the masked flags equal 144 and composer.C() is true, only composer.P() runs and no
        // row is emitted for this index.
        if ((intValue2 & 0x91) == 144 && composer.C()) {
            composer.P();
        } else {
            // For example, with currentIndex 3, row 3 gets s0.v_2.c unchanged, row 1 gets it at
            // 0.3 and row 5 gets it at 0.5.
            int currentIndex = this.currentIndex;
            // Current paragraph at full color, earlier ones dimmer than later ones
            long color = intValue == currentIndex ? s0.v_2.c
                    : intValue < currentIndex ? s0.v_2.c(0.3F, s0.v_2.c) : s0.v_2.c(0.5F, s0.v_2.c);
            l0.n modifier = l0.n.k;
            l0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            float spacing = 8;
            l0.q_2 clipped = e1.n.w(fillWidth, J.e_2.b(spacing));
            composer.V(-1922765131);
            J6.c_2 onParagraphClick = this.onParagraphClick;
            // The single | makes composer.f(onParagraphClick) run on every pass. The stored action
            // is replaced when either test is true or when the slot holds Z.l_2.a, so a changed
            // callback or flag pattern rebuilds it.
            boolean invalid = (intValue2 & 0x70) == 32 | composer.f(onParagraphClick);
            Object cached = composer.L();
            if (invalid || cached == Z.l_2.a) {
                cached = new ParagraphClickAction(onParagraphClick, intValue, 5);
                composer.f0(cached);
            }
            J6.a_2 onClick = (J6.a_2) cached;
            composer.p(false);
            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.f(clipped, false, null, onClick, 7), 0.0F, spacing, 1);
            C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, l0.b_2.t, composer, 0);
            int compositeKey = composer.P_2;
            Z.g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
            Z.d_2.Y(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeKey = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), compositeKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            j0.q_2 timestamps = this.timestamps;
            String marker = (timestamps != null ? (Double) w6.l_2.B0(intValue, timestamps) : null) != null ? "\u25cf"
                    : "";
            long markerSize = e1.e_2.L(10);
            long markerColor = s0.v_2.c(0.5F, s0.v_2.c);
            G4_2.b(marker,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.t(modifier, 14),
                    0.0F, 7, 0.0F, 0.0F, 13), markerColor, markerSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3504, 0, 131056);
            // intValue must be a valid index into paragraphs, or get throws
            // IndexOutOfBoundsException.
            String str2 = (String) this.paragraphs.get(intValue);
            long textSize = e1.e_2.L(19);
            long lineHeight = e1.e_2.L(28);
            // Only the current row uses Y0.y_2.p; every other row uses Y0.y_2.o. All rows share
            // the fixed sizes 19 and 28.
            G4_2.b(str2, null, color, textSize, null, intValue == currentIndex ? Y0.y_2.p : Y0.y_2.o, null, 0L, null,
                    null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130002);
            composer.p(true);
        }
        return v6.A_2.a;
    }
}
