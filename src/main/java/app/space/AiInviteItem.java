/*
 * Draws the header of a participant list item: a section label chosen by the space's mode, then,
 * when allowed, a clickable chip that asks the view model to invite an AI. The chip appears only
 * if showInvite is true and no participant in the participants state has its agent flag set.
 * Clicking the chip runs ViewModelAction kind 6, which calls startInvite. The muted state both
 * sets the click's enabled value and swaps the chip's icon for a g3_2.a indicator. The icon vector
 * is built on first use and kept in a static field for later calls.
 */
package app.space;

import V.G4_2;
import V.L1_2;
import V.g3_2;

import com.brinevan.app.data.SpaceDetail;

import java.util.List;

import app.ui.space.CallPanelsKt;
import theme.ColorPalette;
import theme.ColorPaletteKey;

/**
 * Invoked as a three-argument lambda taking the item scope, the composer and an int of flags; both
 * branches return v6.A_2.a.
 */
public final class AiInviteItem implements J6.f_2 {
    public final SpaceDetail detail;
    public final SpaceViewModel viewModel;
    public final Z.W_2 participants;
    /**
     * When false, only the section label is drawn and the participants state is never read.
     */
    public final boolean showInvite;
    /**
     * One colour shared by the indicator, the icon and the chip text.
     */
    public final long tint;
    /**
     * Boolean state read twice: true makes the click's enabled value false and draws the indicator
     * instead of the icon.
     */
    public final Z.W_2 muted;

    public AiInviteItem(boolean showInvite, SpaceViewModel viewModel, SpaceDetail detail, Z.W_2 participants, Z.W_2 muted, long tint) {
        this.detail = detail;
        this.viewModel = viewModel;
        this.participants = participants;
        this.showInvite = showInvite;
        this.muted = muted;
        this.tint = tint;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        E.l_2 item = (E.l_2) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        K6.l_2.f(item, "$this$item");
        // Flag bits 1 and 16 are tested together, and only the value 16 combined with composer.C()
        // returning true takes the composer.P() path. For example, flags 16 qualify while 17 or 0
        // do not.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            l0.n companion = l0.n.k;
            // Each node below is emitted in the same order: Z(), then l(noopFactory) when
            // composer.O is true or i0() otherwise, then Y calls for the measure policy, the g0_2
            // value and the modifier.
            C.y0_2 maybeCachedBoxMeasurePolicy = C.w0_2.b(C.m_2.a, l0.b_2.t, composer, 48);
            int intValue2 = composer.P_2;
            Z.g0_2 invalid = composer.m();
            l0.q_2 autoResetBlink = l0.a_2.d(composer, companion);
            K0.i_2 noopFactory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(noopFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, maybeCachedBoxMeasurePolicy);
            Z.d_2.Y(K0.j_2.e, composer, invalid);
            K0.h_2 nodeSetter = K0.j_2.g;
            // a_2.q runs only when composer.O is true or the value from L() differs from the
            // current intValue2.
            if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(intValue2))) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(intValue2, composer, intValue2, nodeSetter);
            }
            Z.d_2.Y(K0.j_2.d, composer, autoResetBlink);
            // The label sits in an inner box whose modifier comes from C.A0_2.a.a(companion, true)
            // and whose alignment is l0.b_2.k.
            l0.q_2 boxModifier = C.A0_2.a.a(companion, true);
            I0.H_2 boxPolicy = C.t_2.e(l0.b_2.k, false);
            int intValue3 = composer.P_2;
            Z.g0_2 invalid2 = composer.m();
            l0.q_2 autoResetBlink2 = l0.a_2.d(composer, boxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(noopFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
            Z.d_2.Y(K0.j_2.e, composer, invalid2);
            if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(intValue3))) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(intValue3, composer, intValue3, nodeSetter);
            }
            Z.d_2.Y(K0.j_2.d, composer, autoResetBlink2);
            // Mode "video" gives the label "DI DALAM"; any other mode value gives "PEMBICARA".
            CallPanelsKt.SectionLabel(K6.l_2.a(this.detail.mode, "video") ? "DI DALAM" : "PEMBICARA", composer, 0);
            composer.p(true);
            composer.V(1046847725);
            boolean show = this.showInvite;
            SpaceViewModel spaceViewModel = this.viewModel;
            if (show) {
                List<Participant> list = (List) this.participants.getValue();
                // The invite chip is only shown while no AI participant is present.
                boolean hasAi = false;
                // An empty list skips the scan, so hasAi stays false and the chip is drawn. The
                // scan stops at the first participant whose agent flag is set.
                if (list == null || !list.isEmpty()) {
                    for (Participant participant : list) {
                        if (participant.agent) {
                            hasAi = true;
                            break;
                        }
                    }
                }
                if (!hasAi) {
                    J.d_2 shape = J.e_2.a;
                    // The chip modifier is built from shape J.e_2.a and the outline colour of the
                    // ColorPalette read through ColorPaletteKey.localPalette, with a width value
                    // of 1.
                    l0.q_2 bordered = app.ui2.P.j(e1.n.w(companion, shape), 1, ((ColorPalette) composer.k(ColorPaletteKey.localPalette)).outline, shape);
                    // The enabled value is the inverse of muted, so it is false exactly while the
                    // indicator branch below is taken.
                    boolean enabled = !((Boolean) this.muted.getValue()).booleanValue();
                    composer.V(1046854901);
                    boolean changedViewModel = composer.h(spaceViewModel);
                    Object action = composer.L();
                    // Same build-once check as the other actions: kind 6 is created only when h
                    // reports a change or L() returns Z.l_2.a.
                    if (changedViewModel || action == Z.l_2.a) {
                        action = new ViewModelAction(spaceViewModel, 6);
                        composer.f0(action);
                    }
                    composer.p(false);
                    l0.q_2 clickable = androidx.compose.foundation.a_2.f(bordered, enabled, null, (J6.a_2) action, 6);
                    float gap = 6;
                    // Padding values 12 and gap 6 go to layout.a_2.n, and gap is reused for the
                    // spacer after the icon.
                    l0.q_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, 12, gap);
                    C.y0_2 chipPolicy = C.w0_2.b(C.m_2.a, l0.b_2.u, composer, 48);
                    int intValue4 = composer.P_2;
                    Z.g0_2 invalid3 = composer.m();
                    l0.q_2 autoResetBlink3 = l0.a_2.d(composer, padded);
                    composer.Z();
                    if (composer.O) {
                        composer.l(noopFactory);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer, chipPolicy);
                    Z.d_2.Y(K0.j_2.e, composer, invalid3);
                    if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(intValue4))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(intValue4, composer, intValue4, nodeSetter);
                    }
                    Z.d_2.Y(K0.j_2.d, composer, autoResetBlink3);
                    long tintColor = this.tint;
                    // True draws g3_2.a with a size-13 modifier, the value 1.5f and the tint;
                    // false draws the icon at size 14.
                    if (((Boolean) this.muted.getValue()).booleanValue()) {
                        composer.V(1752218655);
                        l0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.p(companion, 13);
                        g3_2.a(progressModifier, tintColor, 1.5f, 0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.V(749263606);
                        // Lazily build and cache the SmartToy icon.
                        y0.f_2 imageVector = android.support.v4.media.session.b_2.l;
                        if (imageVector == null) {
                            y0.e_2 fillGroup = new y0.e_2("Outlined.SmartToy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = y0.H_2.a;
                            s0.Y_2 color = new s0.Y_2(s0.v_2.b);
                            y0.g_2 path = new y0.g_2(0);
                            path.n(20.0f, 9.0f);
                            path.r(7.0f);
                            path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.k(-3.0f);
                            path.h(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.p(9.0f, 3.34f, 9.0f, 5.0f);
                            path.j(6.0f);
                            path.g(4.9f, 5.0f, 4.0f, 5.9f, 4.0f, 7.0f);
                            path.s(2.0f);
                            path.h(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.q(1.34f, 3.0f, 3.0f, 3.0f);
                            path.s(4.0f);
                            path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.k(12.0f);
                            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.s(-4.0f);
                            path.h(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            path.p(21.66f, 9.0f, 20.0f, 9.0f);
                            path.f();
                            path.n(18.0f, 19.0f);
                            path.l(6.0f, 19.0f);
                            path.r(7.0f);
                            path.k(12.0f);
                            path.r(19.0f);
                            path.f();
                            path.n(9.0f, 13.0f);
                            path.h(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            path.p(8.17f, 10.0f, 9.0f, 10.0f);
                            path.q(1.5f, 0.67f, 1.5f, 1.5f);
                            path.p(9.83f, 13.0f, 9.0f, 13.0f);
                            path.f();
                            path.n(16.5f, 11.5f);
                            path.h(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                            path.q(-1.5f, -0.67f, -1.5f, -1.5f);
                            path.p(14.17f, 10.0f, 15.0f, 10.0f);
                            path.p(16.5f, 10.67f, 16.5f, 11.5f);
                            path.f();
                            path.n(8.0f, 15.0f);
                            path.k(8.0f);
                            path.s(2.0f);
                            path.j(8.0f);
                            path.r(15.0f);
                            path.f();
                            y0.e_2.a(fillGroup, path.a, 0, "", color, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            imageVector = fillGroup.b();
                            android.support.v4.media.session.b_2.l = imageVector;
                        }
                        L1_2.a(432, 0, tintColor, composer, null, androidx.compose.foundation.layout.c_2.p(companion, 14), imageVector);
                        composer.p(false);
                    }
                    // A C.e_2.b element sized by c_2.t(companion, gap) separates the icon or
                    // indicator from the text.
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(companion, gap));
                    // The text "Undang AI" uses tintColor and the size value e1.e_2.L(12).
                    G4_2.b("Undang AI", null, tintColor, e1.e_2.L(12), null, Y0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    composer.p(true);
                }
            }
            // Reached on every path after V(1046847725): when showInvite is false, when an AI
            // participant is present, and when the chip is drawn.
            composer.p(false);
            composer.p(true);
        }
        return v6.A_2.a;
    }
}
