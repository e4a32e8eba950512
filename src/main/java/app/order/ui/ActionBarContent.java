/*
 * Draws an editable prompt panel for a composer passed in as p1. The panel is a column with a bold
 * title, an optional subtitle, an input field bound to valueState, and a row of two cards. Edits
 * go through valueState. That state is read twice: once for the field's text and once to enable
 * the second card. The submit callback reads the same state when the user confirms. Each node is
 * opened with Z() and closed with p(true), and these calls must stay in matching order.
 */
package app.order.ui;

import V.G4_2;

import app.playback.FilterLambda;
import app.playback.ValueForwarder;
import app.ui.talent.ScreenComponentsKt;
import app.ui.talent.TalentProfileUiKt;

public final class ActionBarContent implements J6.e_2 {
    /**
     * Colour given to the panel's container modifier through androidx.compose.foundation.a_2.b,
     * together with the shape s0.P.a.
     */
    public final long containerColor;
    public final String title;
    public final String subtitle;
    public final boolean isEditable;
    public final String value;
    /**
     * Live text of the input; it is read here, updated through the FilterLambda callback and read
     * again by ValueForwarder when the user submits.
     */
    public final Z.W_2 valueState;
    public final J6.a_2 onCancel;
    public final String cancelLabel;
    public final J6.c_2 onSubmit;

    public ActionBarContent(long containerColor, String title, String subtitle, boolean isEditable, String value, Z.W_2 valueState, J6.a_2 onCancel, String cancelLabel, J6.c_2 onSubmit) {
        this.containerColor = containerColor;
        this.title = title;
        this.subtitle = subtitle;
        this.isEditable = isEditable;
        this.value = value;
        this.valueState = valueState;
        this.onCancel = onCancel;
        this.cancelLabel = cancelLabel;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Z.p_2 $composer = (Z.p_2) p1;
        // When the low two bits of p2 equal 2 and the composer's C() check passes, P() is called
        // and nothing is emitted. Any other flag value always redraws the whole panel.
        if ((((Number) p2).intValue() & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            l0.n base = l0.n.k;
            // The container is built from the base modifier with the values 360 and 1.0F, clipped
            // by applyClipShape using a shape sized 18, given the background colour, then padded
            // by 20.
            l0.q_2 clipped = TalentProfileUiKt.applyClipShape(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.u(base,
                    0.0F, 360, 1), 1.0F), J.e_2.b(18));
            l2.h_2 shape = s0.P.a;
            l0.q_2 m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, this.containerColor, shape), 20);
            C.D_2 measurePolicy = C.B_2.a(C.m_2.c, l0.b_2.w, $composer, 0);
            int compositeKeyHash = $composer.P_2;
            Z.g0_2 materialized = $composer.m();
            l0.q_2 applied = l0.a_2.d($composer, m);
            K0.i_2 constructor = K0.j_2.b;
            // Opens the column node; the new-or-reuse branch and the four Z.d_2.Y setters that
            // follow must run in this order before any child is emitted.
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, $composer, measurePolicy);
            K0.h_2 setResolvedCompositionLocals = K0.j_2.e;
            Z.d_2.Y(setResolvedCompositionLocals, $composer, materialized);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            // The key hash is written only on first insertion or when the stored slot differs, so
            // unchanged recompositions skip the write.
            if ($composer.O || !K6.l_2.a($composer.L(), compositeKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, $composer, applied);
            long titleSize = ScreenComponentsKt.intToSp(16);
            Y0.y_2 titleWeight = Y0.y_2.r;
            G4_2.b(this.title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0,
                    131030);
            // The V/p(false) pair groups the optional subtitle, so a null subtitle leaves its
            // spacer and text out without shifting the groups that follow.
            $composer.V(-1457441364);
            Integer noMaxLength = null;
            String subtitle = this.subtitle;
            if (subtitle != null) {
                C.e_2.b($composer, androidx.compose.foundation.layout.c_2.h(base, 6));
                ScreenComponentsKt.PlainText(subtitle, null, $composer, 0, 2);
            }
            $composer.p(false);
            C.e_2.b($composer, androidx.compose.foundation.layout.c_2.h(base, 14));
            Z.W_2 valueState = this.valueState;
            String text = (String) valueState.getValue();
            $composer.V(-1457436528);
            boolean isEditable = this.isEditable;
            boolean changed = $composer.g(isEditable);
            Object rememberedValue = $composer.L();
            Z.P empty = Z.l_2.a;
            // The filter callback is rebuilt only when isEditable changes or the slot is still
            // empty. Otherwise the same instance is reused across recompositions.
            if (changed || rememberedValue == empty) {
                rememberedValue = new FilterLambda(1, valueState, isEditable);
                $composer.f0(rememberedValue);
            }
            J6.c_2 showClear = (J6.c_2) rememberedValue;
            $composer.p(false);
            // Editable mode passes "koin", the number 1 and a null key. Read-only mode passes
            // null, the number 4 and Integer 1000. For example, isEditable=false gives (null, 4,
            // 1000).
            String modifierSlot = isEditable ? "koin" : null;
            int prefix = isEditable ? 1 : 4;
            Integer valueKey = !isEditable ? Integer.valueOf(1000) : noMaxLength;
            ScreenComponentsKt.InputField(text, showClear, this.value, null, isEditable, modifierSlot, prefix, valueKey, $composer, 0, 8);
            C.e_2.b($composer, androidx.compose.foundation.layout.c_2.h(base, 16));
            C.y0_2 row = C.w0_2.b(C.m_2.g(10), l0.b_2.t, $composer, 6);
            int compositeKeyHash2 = $composer.P_2;
            Z.g0_2 materialized2 = $composer.m();
            l0.q_2 applied2 = l0.a_2.d($composer, base);
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, $composer, row);
            Z.d_2.Y(setResolvedCompositionLocals, $composer, materialized2);
            // Same insert-or-update rule as for the column, applied to the nested row.
            if ($composer.O || !K6.l_2.a($composer.L(), compositeKeyHash2)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Z.d_2.Y(setModifier, $composer, applied2);
            C.A0_2 rowScope = C.A0_2.a;
            l0.q_2 cancelMaybe = rowScope.a(base, true);
            // The left card always shows the literal "Batal" and calls onCancel; cancelLabel is
            // used on the right card instead.
            ScreenComponentsKt.SelectableCard("Batal", this.onCancel, cancelMaybe, false, false, false, false, $composer, 3078, 112);
            $composer.V(-490200569);
            J6.c_2 submit = this.onSubmit;
            boolean changed2 = $composer.f(submit);
            Object rememberedValue2 = $composer.L();
            // The confirm wrapper is rebuilt only when the onSubmit instance changes, so it keeps
            // reading valueState rather than a copied string.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ValueForwarder(J6.Functions.of(submit), valueState, 9);
                $composer.f0(rememberedValue2);
            }
            J6.a_2 onConfirm = (J6.a_2) rememberedValue2;
            $composer.p(false);
            l0.q_2 submitModifier = rowScope.a(base, true);
            // The fifth card argument is the negation of S6.q_2.r0 applied to the current text, so
            // it is recomputed on every recomposition.
            boolean hasText = !S6.q_2.r0((String) valueState.getValue());
            ScreenComponentsKt.SelectableCard(this.cancelLabel, onConfirm, submitModifier, false, hasText, false, false, $composer, 0, 104);
            // The first p(true) closes the row and the second closes the column, mirroring the two
            // Z() calls above.
            $composer.p(true);
            $composer.p(true);
        }
        return v6.A_2.a;
    }
}
