/*
 * Builds the share sheet as a column of nested layout nodes. A top row holds a clickable close box
 * and a title. Below it is a box showing the card preview from
 * ShareCardPreviewKt.shareCardPreview. A bottom column holds the option rows and the action
 * buttons. The ratio and theme options write layoutState and themeState through StateSetter
 * callbacks, and the same states feed the preview and both action callbacks. The save button uses
 * ActionRunner and the share button uses ProfileActionLambda. Every node is opened with the same
 * fixed sequence of composer calls and closed by composer.p(true), so the opens and closes must
 * stay paired in order.
 */
package app.ui2;

import V.G4_2;
import V.g3_2;

import app.comment.StateSetter;
import app.theme.ColorPaletteKey;
import app.ui.ActionRunner;
import app.ui.ProfileActionLambda;
import app.ui2.ShareCardPreviewKt;

import android.content.Context;
import android.os.Build;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.KartuPost;

// Content of the sheet that shares a post as an image.
public final class ShareSheetContent implements J6.e_2 {
    /**
     * Extra space above the header row. It is added on top of that row's fixed height of 56.
     */
    public final float topPadding;
    /**
     * Extra space at the bottom of the lower column, added before its own padding values of 20 and
     * 14.
     */
    public final float bottomPadding;
    public final J6.a_2 onClose;
    /**
     * Accent colour for the close icon, the preview, the outline of the save button and the fill
     * of the share button.
     */
    public final long color;
    public final Context context;
    public final String filePath;
    /**
     * Holds the chosen ratio key: "grid" for the 4:5 option or "stories" for the 9:16 option.
     */
    public final Z.W_2 layoutState;
    public final String caption;
    public final Z.W_2 captionState;
    public final long colorLight;
    public final long colorDark;
    /**
     * Holds the chosen theme key: "lime", "terang" or "malam".
     */
    public final Z.W_2 themeState;
    public final a7.e_2 imageProcessor;
    public final AuApp app;
    public final KartuPost post;
    public final String shareText;
    /**
     * Holds which action is running. The value "simpan" or "bagikan" swaps that button's label for
     * a small g3_2.a element.
     */
    public final Z.W_2 actionState;

    public ShareSheetContent(float topPadding, float bottomPadding, J6.a_2 onClose, long color, Context context, String filePath, Z.W_2 layoutState, String caption, Z.W_2 captionState, long colorLight, long colorDark, Z.W_2 themeState, a7.e_2 imageProcessor, AuApp app, KartuPost post, String shareText, Z.W_2 actionState) {
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.onClose = onClose;
        this.color = color;
        this.context = context;
        this.filePath = filePath;
        this.layoutState = layoutState;
        this.caption = caption;
        this.captionState = captionState;
        this.colorLight = colorLight;
        this.colorDark = colorDark;
        this.themeState = themeState;
        this.imageProcessor = imageProcessor;
        this.app = app;
        this.post = post;
        this.shareText = shareText;
        this.actionState = actionState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        // The body is skipped and composer.P() is called only when the low two bits of the flags
        // equal 2 and composer.C() returns true. For example, flags 6 gives 6 & 3 = 2 and may
        // skip, while flags 7 gives 3 and always rebuilds.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            AppUtils.applyDialogWindowEffect(0, composer);
            l0.n modifierCompanion = l0.n.k;
            Z.T0_2 localColorScheme = V.h0_2.a;
            l2.h_2 rectangleShape = s0.P.a;
            l0.q_2 modifierA = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((V.f0_2) composer.k(localColorScheme)).n_2, rectangleShape);
            C.f_2 arrangementTop = C.m_2.c;
            l0.g_2 columnAlignment = l0.b_2.w;
            C.D_2 columnPolicy = C.B_2.a(arrangementTop, columnAlignment, composer, 0);
            int i = composer.P_2;
            Z.g0_2 localScope = composer.m();
            l0.q_2 modifierD = l0.a_2.d(composer, modifierA);
            K0.i_2 nodeFactory = K0.j_2.b;
            // Each node uses this pattern. Call Z(), then call l(nodeFactory) while composer.O is
            // true, or i0() otherwise. Then write the measure policy, local scope, key and
            // modifier through the four nodeSetter entries.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K0.h_2 nodeSetter = K0.j_2.f;
            Z.d_2.Y(nodeSetter, composer, columnPolicy);
            K0.h_2 nodeSetter2 = K0.j_2.e;
            Z.d_2.Y(nodeSetter2, composer, localScope);
            K0.h_2 nodeSetter3 = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), i)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i, composer, i, nodeSetter3);
            }
            K0.h_2 nodeSetter4 = K0.j_2.d;
            Z.d_2.Y(nodeSetter4, composer, modifierD);
            float spacing = 6;
            // Header row modifier. Only topPadding comes from the caller. The height 56 and the
            // side value spacing (6) are constants.
            l0.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, this.topPadding, 0.0f, 0.0f, 13), 56), spacing, 0.0f, 2);
            l0.h_2 rowAlignment = l0.b_2.u;
            C.d_2 arrangementStart = C.m_2.a;
            C.y0_2 rowPolicy = C.w0_2.b(arrangementStart, rowAlignment, composer, 48);
            int i2 = composer.P_2;
            Z.g0_2 localScope2 = composer.m();
            l0.q_2 modifierD2 = l0.a_2.d(composer, modifierO);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(nodeSetter, composer, rowPolicy);
            Z.d_2.Y(nodeSetter2, composer, localScope2);
            if (composer.O || !K6.l_2.a(composer.L(), i2)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i2, composer, i2, nodeSetter3);
            }
            Z.d_2.Y(nodeSetter4, composer, modifierD2);
            C.A0_2 rowScope = C.A0_2.a;
            // The 40-unit close box receives onClose as its click callback. Tapping the icon area
            // runs it directly, with no remembered wrapper.
            l0.q_2 modifierA2 = androidx.compose.foundation.a_2.f(e1.n.w(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 40), J.e_2.a), false, null, this.onClose, 7);
            l0.i_2 alignmentCenter = l0.b_2.o;
            I0.H_2 boxPolicy = C.t_2.e(alignmentCenter, false);
            int i3 = composer.P_2;
            Z.g0_2 localScope3 = composer.m();
            l0.q_2 modifierD3 = l0.a_2.d(composer, modifierA2);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(nodeSetter, composer, boxPolicy);
            Z.d_2.Y(nodeSetter2, composer, localScope3);
            if (composer.O || !K6.l_2.a(composer.L(), i3)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i3, composer, i3, nodeSetter3);
            }
            Z.d_2.Y(nodeSetter4, composer, modifierD3);
            y0.f_2 closeIcon = u5.b_2.B();
            V.L1_2.a(432, 0, this.color, composer, "Tutup", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 22), closeIcon);
            composer.p(true);
            Y0.y_2 fontWeight = Y0.y_2.q;
            G4_2.b("Bagikan sebagai gambar", androidx.compose.foundation.layout.a_2.q(rowScope.a(modifierCompanion, true), 4, 0.0f, 0.0f, 0.0f, 14), 0L, e1.e_2.L(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
            composer.p(true);
            float cornerRadius = 12;
            l0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(C.E_2.c(modifierCompanion), 1.0f), 28, cornerRadius);
            // The preview is wrapped by h0.c_2.b with the fixed key -2066182327. It reads
            // layoutState and the caption state, so option changes redraw it.
            C.e_2.a(modifierN, alignmentCenter, false, h0.c_2.b(-2066182327, ShareCardPreviewKt.shareCardPreview(this.context, this.filePath, this.color, this.layoutState, this.caption, this.captionState, this.colorLight, this.colorDark), composer), composer, 3120, 4);
            float sectionSpacing = 14;
            // Lower column. bottomPadding is applied first, then the constant values 20 and 14.
            // sectionSpacing also sets the gap before the button row.
            l0.q_2 modifierN2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, this.bottomPadding, 7), 20, sectionSpacing);
            C.D_2 columnPolicy2 = C.B_2.a(arrangementTop, columnAlignment, composer, 0);
            int i4 = composer.P_2;
            Z.g0_2 localScope4 = composer.m();
            l0.q_2 modifierD4 = l0.a_2.d(composer, modifierN2);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(nodeSetter, composer, columnPolicy2);
            Z.d_2.Y(nodeSetter2, composer, localScope4);
            if (composer.O || !K6.l_2.a(composer.L(), i4)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i4, composer, i4, nodeSetter3);
            }
            Z.d_2.Y(nodeSetter4, composer, modifierD4);
            l0.q_2 modifierF = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            C.y0_2 rowPolicy2 = C.w0_2.b(arrangementStart, rowAlignment, composer, 48);
            int i5 = composer.P_2;
            Z.g0_2 localScope5 = composer.m();
            l0.q_2 modifierD5 = l0.a_2.d(composer, modifierF);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(nodeSetter, composer, rowPolicy2);
            Z.d_2.Y(nodeSetter2, composer, localScope5);
            if (composer.O || !K6.l_2.a(composer.L(), i5)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i5, composer, i5, nodeSetter3);
            }
            Z.d_2.Y(nodeSetter4, composer, modifierD5);
            Z.P emptyValue = Z.l_2.a;
            // The 4:5 option counts as selected only when layoutState holds exactly "grid". Any
            // other value, including null, leaves it unselected.
            boolean gridSelected = K6.l_2.a((String) this.layoutState.getValue(), "grid");
            // The group opened by V and closed by p(false) brackets the remembered setter. A new
            // StateSetter is stored with f0 only when composer.f reports layoutState changed, or
            // when L() returns the empty sentinel on first composition.
            composer.V(-1033575063);
            boolean changed = composer.f(this.layoutState);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == emptyValue) {
                // Code 6 is tied to the 4:5 option. Each option below uses its own code, from 7
                // through 10, with the same state object.
                rememberedValue = new StateSetter(6, this.layoutState);
                composer.f0(rememberedValue);
            }
            composer.p(false);
            ActionComposables.ratioOption("4:5", gridSelected, (J6.a_2) rememberedValue, composer, 6);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, spacing));
            // The 9:16 option is selected only for "stories". Both ratio options share
            // layoutState, so at most one of them matches.
            boolean storiesSelected = K6.l_2.a((String) this.layoutState.getValue(), "stories");
            composer.V(-1033570964);
            boolean changed2 = composer.f(this.layoutState);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == emptyValue) {
                rememberedValue2 = new StateSetter(7, this.layoutState);
                composer.f0(rememberedValue2);
            }
            composer.p(false);
            ActionComposables.ratioOption("9:16", storiesSelected, (J6.a_2) rememberedValue2, composer, 6);
            // rowScope.a is given the modifier and true, placing a gap between the ratio pair and
            // the theme options.
            C.e_2.b(composer, rowScope.a(modifierCompanion, true));
            long limeColor = ColorPaletteKey.LIME;
            // The three theme options compare themeState with "lime", "terang" and "malam". A
            // value matching none of them leaves all three unselected.
            boolean limeSelected = K6.l_2.a((String) this.themeState.getValue(), "lime");
            composer.V(-1033566713);
            boolean changed3 = composer.f(this.themeState);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new StateSetter(8, this.themeState);
                composer.f0(rememberedValue3);
            }
            composer.p(false);
            ActionComposables.themeOption("Lime", limeColor, limeSelected, (J6.a_2) rememberedValue3, composer, 54);
            long lightColor = s0.P.d(4293519846L);
            boolean lightSelected = K6.l_2.a((String) this.themeState.getValue(), "terang");
            composer.V(-1033563607);
            boolean changed4 = composer.f(this.themeState);
            Object rememberedValue4 = composer.L();
            if (changed4 || rememberedValue4 == emptyValue) {
                rememberedValue4 = new StateSetter(9, this.themeState);
                composer.f0(rememberedValue4);
            }
            composer.p(false);
            ActionComposables.themeOption("Terang", lightColor, lightSelected, (J6.a_2) rememberedValue4, composer, 54);
            long darkColor = s0.P.d(4278848010L);
            boolean darkSelected = K6.l_2.a((String) this.themeState.getValue(), "malam");
            composer.V(-1033557560);
            boolean changed5 = composer.f(this.themeState);
            Object rememberedValue5 = composer.L();
            if (changed5 || rememberedValue5 == emptyValue) {
                rememberedValue5 = new StateSetter(10, this.themeState);
                composer.f0(rememberedValue5);
            }
            composer.p(false);
            ActionComposables.themeOption("Gelap", darkColor, darkSelected, (J6.a_2) rememberedValue5, composer, 54);
            composer.p(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, sectionSpacing));
            // The button row uses C.m_2.g(10) as its arrangement, spacing the two buttons 10 units
            // apart.
            C.y0_2 buttonRowPolicy = C.w0_2.b(C.m_2.g(10), l0.b_2.t, composer, 6);
            int i6 = composer.P_2;
            Z.g0_2 localScope6 = composer.m();
            l0.q_2 modifierD6 = l0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(nodeSetter, composer, buttonRowPolicy);
            Z.d_2.Y(nodeSetter2, composer, localScope6);
            if (composer.O || !K6.l_2.a(composer.L(), i6)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i6, composer, i6, nodeSetter3);
            }
            Z.d_2.Y(nodeSetter4, composer, modifierD6);
            composer.V(-1033551190);
            // The "Simpan" button is only offered on API 29 and above.
            if (Build.VERSION.SDK_INT >= 29) {
                l0.q_2 modifierJ = AppUtils.border(e1.n.w(androidx.compose.foundation.layout.c_2.h(rowScope.a(modifierCompanion, true), 48), J.e_2.b(cornerRadius)), 1, s0.v_2.c(0.15f, this.color), J.e_2.b(cornerRadius));
                composer.V(-1033542654);
                // The ActionRunner is rebuilt when any of these six inputs changes. It also
                // receives actionState so it can report progress through it.
                boolean changedInstance = composer.h(this.imageProcessor) | composer.h(this.app) | composer.h(this.post) | composer.f(this.layoutState) | composer.f(this.themeState) | composer.h(this.context);
                Object rememberedValue6 = composer.L();
                if (changedInstance || rememberedValue6 == emptyValue) {
                    rememberedValue6 = new ActionRunner(this.imageProcessor, this.actionState, this.app, this.post, this.layoutState, this.themeState, this.context);
                    composer.f0(rememberedValue6);
                }
                composer.p(false);
                // The save button is a clickable box with a 1-unit outline in the accent colour at
                // alpha 0.15. Its shape uses cornerRadius 12 for both the clip and the border.
                l0.q_2 modifierA3 = androidx.compose.foundation.a_2.f(modifierJ, false, null, (J6.a_2) rememberedValue6, 7);
                I0.H_2 boxPolicy2 = C.t_2.e(alignmentCenter, false);
                int i7 = composer.P_2;
                Z.g0_2 localScope7 = composer.m();
                l0.q_2 modifierD7 = l0.a_2.d(composer, modifierA3);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(nodeSetter, composer, boxPolicy2);
                Z.d_2.Y(nodeSetter2, composer, localScope7);
                if (composer.O || !K6.l_2.a(composer.L(), i7)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(i7, composer, i7, nodeSetter3);
                }
                Z.d_2.Y(nodeSetter4, composer, modifierD7);
                // While actionState is "simpan", an 18-unit g3_2.a element replaces the "Simpan"
                // text. Any other value shows the text at size 15.
                if (K6.l_2.a((String) this.actionState.getValue(), "simpan")) {
                    composer.V(-386635528);
                    g3_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                } else {
                    composer.V(-386632297);
                    G4_2.b("Simpan", null, 0L, e1.e_2.L(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            // The share button is filled with the accent colour. It takes the same rowScope.a
            // modifier as the save button, so it spreads across the row alone when saving is
            // unavailable.
            l0.q_2 modifierB = androidx.compose.foundation.a_2.b(e1.n.w(androidx.compose.foundation.layout.c_2.h(rowScope.a(modifierCompanion, true), 48), J.e_2.b(cornerRadius)), this.color, rectangleShape);
            composer.V(-1033526109);
            boolean changedInstance2 = composer.h(this.imageProcessor) | composer.h(this.app) | composer.h(this.post) | composer.f(this.layoutState) | composer.f(this.themeState) | composer.h(this.context);
            // The share callback uses the same key inputs as the save callback plus shareText, so
            // a new share text creates a new ProfileActionLambda.
            boolean changedAny = changedInstance2 | composer.f(this.shareText);
            Object rememberedValue7 = composer.L();
            if (changedAny || rememberedValue7 == emptyValue) {
                rememberedValue7 = new ProfileActionLambda(this.imageProcessor, this.actionState, this.app, this.post, this.layoutState, this.themeState, this.context, this.shareText);
                composer.f0(rememberedValue7);
            }
            composer.p(false);
            l0.q_2 modifierA4 = androidx.compose.foundation.a_2.f(modifierB, false, null, (J6.a_2) rememberedValue7, 7);
            I0.H_2 boxPolicy3 = C.t_2.e(alignmentCenter, false);
            int i8 = composer.P_2;
            Z.g0_2 localScope8 = composer.m();
            l0.q_2 modifierD8 = l0.a_2.d(composer, modifierA4);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(nodeSetter, composer, boxPolicy3);
            Z.d_2.Y(nodeSetter2, composer, localScope8);
            if (composer.O || !K6.l_2.a(composer.L(), i8)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i8, composer, i8, nodeSetter3);
            }
            Z.d_2.Y(nodeSetter4, composer, modifierD8);
            // While actionState is "bagikan", an 18-unit g3_2.a element in the scheme colour n_2
            // replaces the label. Otherwise "Bagikan" is drawn in that same colour at size 15.
            if (K6.l_2.a((String) this.actionState.getValue(), "bagikan")) {
                composer.V(899704892);
                g3_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 18), ((V.f0_2) composer.k(localColorScheme)).n_2, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.V(899846748);
                long fontSize = e1.e_2.L(15);
                G4_2.b("Bagikan", null, ((V.f0_2) composer.k(localColorScheme)).n_2, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.p(false);
            }
            // These four closes end, in order, the share box, the button row, the lower column and
            // the outer column. Removing or reordering one would leave the node tree unbalanced.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // Skip path: no nodes are emitted, and the result is still v6.A_2.a.
            composer.P();
        }
        return v6.A_2.a;
    }
}
