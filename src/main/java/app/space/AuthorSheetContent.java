/*
 * Builds the author sheet body for one participant. An outer node holds a 72-size avatar, an inner
 * node with the bold name, a spacer and a badge, and then a status line. When showActions is set,
 * two menu entries follow. Each layout node goes through the same create-or-reuse sequence of
 * composer calls, and nodes are closed with composer.p(true) in reverse order of opening. The
 * status text depends on the participant's agentMuted flag and on whether partnerName is null.
 */
package app.space;

import V.G4_2;

import app.navigation.ComposableCache;
import app.ui.space.CallPanelsKt;
import app.ui2.AvatarImage;
import app.ui2.ReportDialogs;

public final class AuthorSheetContent implements J6.f_2 {
    public final boolean showActions;
    public final Participant participant;
    public final String partnerName;
    public final long textColor;
    public final String label;
    public final SpaceViewModel details;
    public final J6.a_2 onAction;

    public AuthorSheetContent(boolean showActions, Participant participant, String partnerName, long textColor, String label, SpaceViewModel details, J6.a_2 onAction) {
        this.showActions = showActions;
        this.participant = participant;
        this.partnerName = partnerName;
        this.textColor = textColor;
        this.label = label;
        this.details = details;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object input, Object changed, Object flags) {
        C.E_2 scope = (C.E_2) input;
        Z.p_2 composer = (Z.p_2) changed;
        int mask = ((Number) flags).intValue();
        K6.l_2.f(scope, "$this$LembarAu");
        // Skip test for this three-argument form: mask & 0x11 must equal 16 and composer.C() must
        // be true, and only then is composer.P() called and nothing drawn. For example mask 16
        // skips, while mask 17 or 0 draws.
        if ((mask & 0x11) != 16 || !composer.C()) {
            l0.n modifier = l0.n.k;
            l0.q_2 fillMod = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7);
            l0.g_2 align = l0.b_2.x;
            C.D_2 rowMeasure = C.B_2.a(C.m_2.c, align, composer, 48);
            int rowKey = composer.P_2;
            Z.g0_2 rowDensity = composer.m();
            l0.q_2 rowMod = l0.a_2.d(composer, fillMod);
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            // composer.O chooses between creating a new node through nodeFactory and reusing the
            // current one through i0. The measure, density and modifier setters run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasure = K0.j_2.f;
            Z.d_2.Y(setMeasure, composer, rowMeasure);
            K0.h_2 setDensity = K0.j_2.e;
            Z.d_2.Y(setDensity, composer, rowDensity);
            K0.h_2 setKey = K0.j_2.g;
            // The key setter runs only for a new node or when the stored value differs from
            // rowKey, so a repeat call with the same key writes nothing.
            if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(rowKey))) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKey, composer, rowKey, setKey);
            }
            K0.h_2 setMod = K0.j_2.d;
            Z.d_2.Y(setMod, composer, rowMod);
            Participant part = this.participant;
            String name = part.name;
            AvatarImage.Avatar(part.avatar, name, 72, composer, 384);
            l0.q_2 nameMod = androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
            l0.h_2 horizAlign = l0.b_2.u;
            C.d_2 vertArrange = C.m_2.a;
            C.y0_2 columnMeasure = C.w0_2.b(vertArrange, horizAlign, composer, 48);
            int colKey = composer.P_2;
            Z.g0_2 colDensity = composer.m();
            l0.q_2 colMod = l0.a_2.d(composer, nameMod);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasure, composer, columnMeasure);
            Z.d_2.Y(setDensity, composer, colDensity);
            if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(colKey))) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(colKey, composer, colKey, setKey);
            }
            Z.d_2.Y(setMod, composer, colMod);
            long fontSize = e1.e_2.L(17);
            G4_2.b(name, null, 0L, fontSize, null, Y0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 6));
            CallPanelsKt.NameBadge(0, 1, composer, null);
            // This closes the inner node holding name, spacer and badge, so the status text that
            // follows is added to the outer node after that group.
            composer.p(true);
            String status;
            // A muted participant always shows the muted text, even when partnerName is set.
            // Otherwise a partnerName of "Alpha" gives "Mengobrol dengan Alpha.", and a null
            // partnerName gives the not-connected text.
            if (part.agentMuted) {
                status = "Sedang dibisukan.";
            } else {
                String partnerName = this.partnerName;
                status = partnerName != null ? ComposableCache.concat3("Mengobrol dengan ", partnerName, ".") : "Belum terhubung dengan siapa pun.";
            }
            long subFontSize = e1.e_2.L(13);
            G4_2.b(status, androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 2, 0.0f, 0.0f, 13), this.textColor, subFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // This closes the outer node, so the menu entries below are emitted after it rather
            // than inside it.
            composer.p(true);
            // Both menu entries appear only when showActions is true. The first is a ScreenContent
            // in mode 8 built from label, participant, view model and onAction. The second is a
            // MenuItemContent in mode 0, which draws the "Keluarkan AI" item.
            if (this.showActions) {
                SpaceViewModel vm = this.details;
                String label = this.label;
                J6.a_2 onAction = this.onAction;
                ReportDialogs.KelompokMenu(h0.c_2.b(-1691104822, new ScreenContent(label, part, vm, onAction, 8), composer), composer, 6);
                ReportDialogs.KelompokMenu(h0.c_2.b(547145779, new MenuItemContent(vm, onAction, 0), composer), composer, 6);
            }
        } else {
            composer.P();
        }
        return v6.A_2.a;
    }
}
