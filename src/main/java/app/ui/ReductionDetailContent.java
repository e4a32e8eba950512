/*
 * Draws the detail view of a PenurunanKonten. A padded column holds a subtitle built from its type
 * and takenDown time, a title row, the "Alasan" label and the reason. A divider follows, then a
 * padded box with either the appeal details or the appeal prompt. The url decides whether the
 * title row is clickable and shows a link icon. color tints the subtitle, label and icon, while
 * textColor tints the title and reason. iconId, showIcon and iconContent reach only the prompt,
 * which is used when appeal is null.
 */
package app.ui;

import V.G4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.editor.DateUtils;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import app.util.MathUtils;

import com.brinevan.app.data.BandingInfo;
import com.brinevan.app.data.PenurunanKonten;

public final class ReductionDetailContent implements J6.e_2 {

    public final PenurunanKonten content;
    public final long color;
    public final String url;
    public final long textColor;
    public final int iconId;
    public final boolean showIcon;
    public final J6.e_2 iconContent;

    public ReductionDetailContent(PenurunanKonten content, long color, String url, long textColor, int iconId, boolean showIcon, J6.e_2 iconContent) {
        this.content = content;
        this.color = color;
        this.url = url;
        this.textColor = textColor;
        this.iconId = iconId;
        this.showIcon = showIcon;
        this.iconContent = iconContent;
    }

    @Override
    public final Object i(Object obj, Object changed) {
        Z.p_2 composer = (Z.p_2) obj;
        // When the low two bits of changed equal 2 and composer.C() is true, only composer.P()
        // runs and the whole body is skipped.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            l0.n companion = l0.n.k;
            // The same 16 padding is applied to the header column and to the appeal box.
            float padding = 16;

            // Header column: date line, title row and reason
            l0.q_2 modifierK = androidx.compose.foundation.layout.a_2.m(companion, padding);
            C.D_2 columnMeasurePolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int compoundKeyHash = composer.P_2;
            Z.g0_2 compositionLocalMap = composer.m();
            l0.q_2 modifierD = l0.a_2.d(composer, modifierK);
            K0.k_2.c.getClass();
            // The factory and the four K0.j_2 setter keys read here are reused unchanged for the
            // row and box nodes further down.
            K0.i_2 factory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
            K0.h_2 setCompositionLocalMap = K0.j_2.e;
            Z.d_2.Y(setCompositionLocalMap, composer, compositionLocalMap);
            K0.h_2 setCompoundKeyHash = K0.j_2.g;
            // The compound key hash is written only when composer.O is true or the stored value
            // differs from it.
            if (composer.O || !K6.l_2.a(composer.L(), compoundKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, modifierD);

            PenurunanKonten penurunanKonten = this.content;
            String takenDownAt = penurunanKonten.takenDown;
            // A null takenDownAt gives an empty date text instead of calling the formatter, so the
            // subtitle still renders with the content's kind and the separator.
            String dateText = takenDownAt != null ? DateUtils.formatInstantWib(takenDownAt) : "";
            StringBuilder builder = new StringBuilder();
            String title = penurunanKonten.type;
            // Example: type "Video" with a null takenDown gives a subtitle built from "Video", the
            // " · diturunkan " literal and an empty date text.
            String subtitle = C.O_2.l(builder, title, " \u00b7 diturunkan ", dateText);
            long sizeTypeText = e1.e_2.L(12);
            long colorValue = this.color;
            G4_2.b(subtitle, null, colorValue, sizeTypeText, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, 4));

            // Title row, clickable when a link is present
            composer.V(-1363528590);
            // shownTitle stays null until the headline logic below fills it, after the row node is
            // set up.
            String shownTitle = null;
            String link = this.url;
            l0.q_2 rowModifier;
            if (link != null) {
                l0.q_2 clippedModifier = e1.n.w(companion, J.e_2.b(6));
                composer.V(-1363526496);
                // The handler is rebuilt only when composer.f(link) reports a change or
                // composer.L() returns the Z.l_2.a marker. Otherwise the stored
                // InteraksiStatistikCompanion is reused, so a new url always gets a fresh handler.
                boolean linkChanged = composer.f(link);
                Object rememberedValue = composer.L();
                if (linkChanged || rememberedValue == Z.l_2.a) {
                    rememberedValue = new InteraksiStatistikCompanion(link, 3);
                    composer.f0(rememberedValue);
                }
                J6.a_2 onClick = (J6.a_2) rememberedValue;
                composer.p(false);
                rowModifier = androidx.compose.foundation.a_2.f(clippedModifier, false, null, onClick, 7);
            } else {
                // With no url the row gets the bare modifier, so it is neither clipped nor
                // clickable.
                rowModifier = companion;
            }
            composer.p(false);

            l0.h_2 verticalAlignment = l0.b_2.u;
            C.y0_2 rowMeasurePolicy = C.w0_2.b(C.m_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash2 = composer.P_2;
            Z.g0_2 compositionLocalMap2 = composer.m();
            l0.q_2 modifierD2 = l0.a_2.d(composer, rowModifier);
            // This repeats the column's node sequence, now with the row policy aligned by l0.b_2.u
            // and the possibly clickable modifier.
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, rowMeasurePolicy);
            Z.d_2.Y(setCompositionLocalMap, composer, compositionLocalMap2);
            if (composer.O || !K6.l_2.a(composer.L(), compoundKeyHash2)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            Z.d_2.Y(setModifier, composer, modifierD2);

            // Prefer the headline when it is not blank, else fall back to the title
            String headline = penurunanKonten.title;
            // Cases: a null headline gives the type. A headline for which S6.q_2.r0 is false is
            // shown as is. A headline for which it is true falls back to the type, so shownTitle
            // is never left null when the type is non-null.
            if (headline != null) {
                if (!S6.q_2.r0(headline)) {
                    shownTitle = headline;
                }
                if (shownTitle == null) {
                    shownTitle = title;
                }
            } else {
                shownTitle = title;
            }
            long sizeTitle = e1.e_2.L(16);
            Y0.y_2 fontWeight = Y0.y_2.p;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            long titleColor;
            // The LayoutWeightElement with weight 1 lets the title take the row's remaining width,
            // which leaves room for the link icon after it. titleColor is captured inline here and
            // reused for the reason text.
            G4_2.b(shownTitle, new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), false), titleColor = this.textColor, sizeTitle, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);

            composer.V(181267630);
            // The icon uses the same url check as the click handler, so it appears exactly when
            // the row is clickable.
            if (link != null) {
                y0.f_2 icon = MathUtils.linkIcon();
                V.L1_2.a(432, 0, colorValue, composer, null, androidx.compose.foundation.layout.c_2.p(companion, 18), icon);
            }
            composer.p(false);
            composer.p(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, 12));
            G4_2.b("Alasan", null, colorValue, e1.e_2.L(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            long sizeReason = e1.e_2.L(15);
            long reasonLineHeight = e1.e_2.L(22);
            // The reason is drawn in the title color with a 15 size and a 22 line height, unlike
            // the smaller secondary texts in color.
            G4_2.b(penurunanKonten.reason, null, titleColor, sizeReason, null, null, null, 0L, null, null, reasonLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
                    130034);
            composer.p(true);
            // The divider takes its color from the ColorPalette supplied through
            // ColorPaletteKey.localColorPalette, along with 0.5.
            V.X1_2.d(null, (float) 0.5, ((ColorPalette) composer.k(ColorPaletteKey.localColorPalette)).divider, composer, 48, 1);

            // Appeal section
            l0.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(companion, padding);
            I0.H_2 boxMeasurePolicy = C.t_2.e(l0.b_2.k, false);
            int compoundKeyHash3 = composer.P_2;
            Z.g0_2 compositionLocalMap3 = composer.m();
            l0.q_2 modifierD3 = l0.a_2.d(composer, modifierM);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, boxMeasurePolicy);
            Z.d_2.Y(setCompositionLocalMap, composer, compositionLocalMap3);
            if (composer.O || !K6.l_2.a(composer.L(), compoundKeyHash3)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
            }
            Z.d_2.Y(setModifier, composer, modifierD3);

            BandingInfo bandingInfo = penurunanKonten.appeal;
            // A present appeal shows its BandingInfo through bandingInfoSection. Otherwise
            // bandingPromptSection receives iconId, showIcon and iconContent, the only place those
            // fields are used.
            if (bandingInfo != null) {
                composer.V(-1363500594);
                MathUtils.bandingInfoSection(bandingInfo, composer, 0);
                composer.p(false);
            } else {
                composer.V(-1363499575);
                MathUtils.bandingPromptSection(null, this.iconId, this.showIcon, iconContent, composer, 6);
                composer.p(false);
            }
            composer.p(true);
        }
        return v6.A_2.a;
    }
}
