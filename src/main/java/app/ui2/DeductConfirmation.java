/*
 * Renders a deduction prompt that asks whether to send a number of coins, followed by cancel and
 * confirm buttons. The coin count is read from amountState, or taken from
 * CreatorScreenKt.amountOptions through w6.l_2.z0 when the state is null. The layout is an outer
 * column with a 1-high line, then a padded column with the title, the subtitle and a row of two
 * equal 42-high buttons. enabledState drives both buttons: while it holds true, both clicks are
 * disabled and the confirm box shows a spinner. Cancel runs a StateSetter on amountState. Confirm
 * runs DeductConfirmation1, which receives the session, app, userId, coins and all three states.
 */
package app.ui2;

import V.G4_2;
import V.g3_2;

import app.comment.StateSetter;
import app.ui.talent.ScreenComponentsKt;
import app.ui.talent.TalentProfileUiKt;
import com.brinevan.app.AuApp;

public final class DeductConfirmation implements J6.f_2 {
    public final Z.W_2 amountState;
    public final long backgroundColor;
    public final long accentColor;
    public final long textColor;
    public final a7.e_2 session;
    public final AuApp app;
    public final String userId;
    /**
     * While this holds true, both buttons ignore clicks and the confirm box shows a spinner
     * instead of its text.
     */
    public final Z.W_2 enabledState;
    public final Z.W_2 submittingState;
    public final long buttonColor;

    public DeductConfirmation(
            Z.W_2 amountState,
            long backgroundColor,
            long accentColor,
            long textColor,
            a7.e_2 session,
            AuApp app,
            String userId,
            Z.W_2 enabledState,
            Z.W_2 submittingState,
            long buttonColor) {
        this.amountState = amountState;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.session = session;
        this.app = app;
        this.userId = userId;
        this.enabledState = enabledState;
        this.submittingState = submittingState;
        this.buttonColor = buttonColor;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        v.s_2 animatedVisibilityScope = (v.s_2) p0;
        Z.p_2 composer = (Z.p_2) p1;
        ((Number) p2).intValue();
        K6.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        Z.W_2 amountState = this.amountState;
        Integer amount = (Integer) amountState.getValue();
        // Example: if amountState holds 50, the title reads "Potong 50 koin dari saldomu?". If it
        // holds null, the amountOptions fallback supplies the number.
        int coins = amount != null ? amount.intValue() : ((Number) w6.l_2.z0(CreatorScreenKt.amountOptions)).intValue();
        l0.n modifierCompanion = l0.n.k;
        C.f_2 arrangement = C.m_2.c;
        l0.g_2 horizontalAlignment = l0.b_2.w;
        C.D_2 columnPolicy = C.B_2.a(arrangement, horizontalAlignment, composer, 0);
        int columnKeyHash = composer.P_2;
        Z.g0_2 columnLocals = composer.m();
        l0.q_2 materialized = l0.a_2.d(composer, modifierCompanion);
        K0.i_2 nodeConstructor = K0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.i0();
        }
        K0.h_2 setMeasurePolicy = K0.j_2.f;
        Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
        K0.h_2 setLocals = K0.j_2.e;
        Z.d_2.Y(setLocals, composer, columnLocals);
        K0.h_2 setKeyHash = K0.j_2.g;
        if (composer.O || !K6.l_2.a(composer.L(), columnKeyHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        K0.h_2 setModifier = K0.j_2.d;
        Z.d_2.Y(setModifier, composer, materialized);
        l0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
        float borderWidth = 1;
        l0.q_2 lineModifier = androidx.compose.foundation.layout.c_2.h(fullWidth, borderWidth);
        l2.h_2 shape = s0.P.a;
        long backgroundColor = this.backgroundColor;
        // The first child is a full-width strip, borderWidth (1) high, filled with
        // backgroundColor.
        C.t_2.a(androidx.compose.foundation.a_2.b(lineModifier, backgroundColor, shape), composer, 0);
        // The inner column is padded by 16 and reuses the outer column's arrangement and
        // alignment.
        l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16);
        C.D_2 innerPolicy = C.B_2.a(arrangement, horizontalAlignment, composer, 0);
        int innerKeyHash = composer.P_2;
        Z.g0_2 innerLocals = composer.m();
        l0.q_2 materialized2 = l0.a_2.d(composer, paddedModifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.i0();
        }
        Z.d_2.Y(setMeasurePolicy, composer, innerPolicy);
        Z.d_2.Y(setLocals, composer, innerLocals);
        if (composer.O || !K6.l_2.a(composer.L(), innerKeyHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        Z.d_2.Y(setModifier, composer, materialized2);
        String str = "Potong " + coins + " koin dari saldomu?";
        long titleSize = ScreenComponentsKt.intToSp(15);
        Y0.y_2 boldWeight = Y0.y_2.p;
        long accentColor = this.accentColor;
        G4_2.b(str, null, accentColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // A 4-high spacer separates the title from the subtitle, and a 12-high spacer after the
        // subtitle separates it from the buttons.
        C.e_2.b(
                composer,
                androidx.compose.foundation.layout.c_2.h(modifierCompanion, 4));
        long subtitleSize = ScreenComponentsKt.intToSp(12);
        long subtitleLineHeight = ScreenComponentsKt.intToSp(17);
        G4_2.b(
                "Koin langsung masuk ke kreator dan tidak bisa ditarik kembali.",
                null,
                this.textColor,
                subtitleSize,
                null,
                null,
                null,
                0L,
                null,
                null,
                subtitleLineHeight,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3078,
                6,
                130034);
        C.e_2.b(
                composer,
                androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12));
        float spacing = 8;
        // The button row spaces its children 8 apart, using the same value as the corner radius.
        C.y0_2 rowPolicy = C.w0_2.b(C.m_2.g(spacing), l0.b_2.t, composer, 6);
        int rowKeyHash = composer.P_2;
        Z.g0_2 rowLocals = composer.m();
        l0.q_2 materialized3 = l0.a_2.d(composer, modifierCompanion);
        composer.Z();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.i0();
        }
        Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
        Z.d_2.Y(setLocals, composer, rowLocals);
        if (composer.O || !K6.l_2.a(composer.L(), rowKeyHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        Z.d_2.Y(setModifier, composer, materialized3);
        C.A0_2 rowScope = C.A0_2.a;
        float buttonHeight = 42;
        // Both buttons get the same rowScope.a(..., true) modifier, 42 height and 8 corners.
        // Cancel is outlined in backgroundColor, while confirm is filled with accentColor.
        l0.q_2 cancelShape = BorderModifiers.border(
                TalentProfileUiKt.applyClipShape(
                        androidx.compose.foundation.layout.c_2.h(rowScope.a(modifierCompanion, true), buttonHeight),
                        J.e_2.b(spacing)),
                borderWidth,
                backgroundColor,
                J.e_2.b(spacing));
        Z.W_2 enabledState = this.enabledState;
        boolean cancelEnabled = !(Boolean) enabledState.getValue();
        composer.V(832079026);
        Object rememberedCancel = composer.L();
        Z.P emptyValue = Z.l_2.a;
        // The cancel action is created only while the slot holds emptyValue, so it stays bound to
        // the first amountState it saw.
        if (rememberedCancel == emptyValue) {
            rememberedCancel = new StateSetter(12, amountState);
            composer.f0(rememberedCancel);
        }
        J6.a_2 onCancel = (J6.a_2) rememberedCancel;
        composer.p(false);
        l0.q_2 sharedModifier = androidx.compose.foundation.a_2.f(cancelShape, cancelEnabled, null, onCancel, 6);
        l0.i_2 topStart = l0.b_2.o;
        I0.H_2 cancelPolicy = C.t_2.e(topStart, false);
        int cancelKeyHash = composer.P_2;
        Z.g0_2 cancelLocals = composer.m();
        l0.q_2 materialized4 = l0.a_2.d(composer, sharedModifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.i0();
        }
        Z.d_2.Y(setMeasurePolicy, composer, cancelPolicy);
        Z.d_2.Y(setLocals, composer, cancelLocals);
        if (composer.O || !K6.l_2.a(composer.L(), cancelKeyHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
        }
        Z.d_2.Y(setModifier, composer, materialized4);
        // Closes the cancel box right after its "Batal" text.
        G4_2.b("Batal", null, accentColor, ScreenComponentsKt.intToSp(14), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        composer.p(true);
        l0.q_2 confirmShape = androidx.compose.foundation.a_2.b(
                TalentProfileUiKt.applyClipShape(
                        androidx.compose.foundation.layout.c_2.h(rowScope.a(modifierCompanion, true), buttonHeight),
                        J.e_2.b(spacing)),
                accentColor,
                shape);
        boolean confirmEnabled = !(Boolean) enabledState.getValue();
        composer.V(832092908);
        a7.e_2 session = this.session;
        boolean sessionChanged = composer.h(session);
        AuApp app = this.app;
        boolean appChanged = sessionChanged | composer.h(app);
        String userId = this.userId;
        // coins is part of the key. A different displayed amount therefore rebuilds
        // DeductConfirmation1, so the click acts on the amount shown in the title.
        boolean changed = appChanged | composer.f(userId) | composer.d(coins);
        Object rememberedConfirm = composer.L();
        if (changed || rememberedConfirm == emptyValue) {
            // submittingState is passed in but not part of the key, so swapping it alone keeps the
            // old callback.
            rememberedConfirm = new DeductConfirmation1(session, enabledState, app, userId, coins, amountState, this.submittingState);
            composer.f0(rememberedConfirm);
        }
        J6.a_2 onConfirm = (J6.a_2) rememberedConfirm;
        composer.p(false);
        l0.q_2 modifierF = androidx.compose.foundation.a_2.f(confirmShape, confirmEnabled, null, onConfirm, 6);
        I0.H_2 confirmPolicy = C.t_2.e(topStart, false);
        int confirmKeyHash = composer.P_2;
        Z.g0_2 confirmLocals = composer.m();
        l0.q_2 materialized5 = l0.a_2.d(composer, modifierF);
        composer.Z();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.i0();
        }
        Z.d_2.Y(setMeasurePolicy, composer, confirmPolicy);
        Z.d_2.Y(setLocals, composer, confirmLocals);
        if (composer.O || !K6.l_2.a(composer.L(), confirmKeyHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(confirmKeyHash, composer, confirmKeyHash, setKeyHash);
        }
        Z.d_2.Y(setModifier, composer, materialized5);
        boolean busy = (Boolean) enabledState.getValue();
        long buttonColor = this.buttonColor;
        // This reads the same enabledState that disabled both clicks above. While it is true, an
        // 18-size spinner in buttonColor takes the place of "Ya, kirim".
        if (busy) {
            composer.V(-1876186351);
            g3_2.a(
                    androidx.compose.foundation.layout.c_2.p(modifierCompanion, 18),
                    buttonColor,
                    2,
                    0L,
                    0,
                    composer,
                    390,
                    24);
            composer.p(false);
        } else {
            composer.V(-1876067249);
            G4_2.b(
                    "Ya, kirim",
                    null,
                    buttonColor,
                    ScreenComponentsKt.intToSp(14),
                    null,
                    Y0.y_2.q,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    199686,
                    0,
                    131026);
            composer.p(false);
        }
        // Four closes, innermost first: confirm box, button row, inner column, outer column.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        composer.p(true);
        return v6.A_2.a;
    }
}
