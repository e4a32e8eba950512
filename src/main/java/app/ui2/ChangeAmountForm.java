/*
 * Builds the amount-edit panel as composer calls, one layout node at a time. The panel is a filled
 * column holding a header row, a divider, an optional label, a text field and a
 * MentionText.Content block. The header row holds a cancel box wired to onCancel, the buttonText
 * title, and a save box. The save box shows a spinner while loading and otherwise the "Simpan"
 * text. valueState is shared by every part: the field and both remembered updaters write it, and
 * the save check and the save callback read it. Each node opened is closed later by a
 * composer.p(true), so the open and close calls have to stay paired in the same nesting order.
 */
package app.ui2;

import V.G4_2;
import V.g3_2;

import androidx.compose.foundation.layout.FillElement;
import app.playback.ValueForwarder;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import app.ui.StateSetterLambda;
import app.ui.talent.ScreenComponentsKt;
import app.ui.talent.TalentProfileUiKt;

public final class ChangeAmountForm implements J6.e_2 {
    public final String label;
    public final q0.n modifier;
    public final long textColor;
    public final J6.a_2 onCancel;
    public final String buttonText;
    public final String initialValue;
    public final boolean loading;
    public final J6.c_2 onAmountChange;
    /**
     * Holds the field value whose .a.k string is edited, compared against initialValue and passed
     * to the save callback.
     */
    public final Z.W_2 valueState;
    /**
     * Colour of the "Simpan" text whenever canSave is false.
     */
    public final long disabledColor;

    public ChangeAmountForm(
            String label,
            q0.n modifier,
            long textColor,
            J6.a_2 onCancel,
            String buttonText,
            String initialValue,
            boolean loading,
            J6.c_2 onAmountChange,
            Z.W_2 valueState,
            long disabledColor) {
        this.label = label;
        this.modifier = modifier;
        this.textColor = textColor;
        this.onCancel = onCancel;
        this.buttonText = buttonText;
        this.initialValue = initialValue;
        this.loading = loading;
        this.onAmountChange = onAmountChange;
        this.valueState = valueState;
        this.disabledColor = disabledColor;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        Z.p_2 composer = (Z.p_2) p0;
        // Example: p1 = 6 gives 6 & 3 = 2, so when composer.C() is also true, only composer.P()
        // runs and nothing is emitted for this pass.
        if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            l0.n modifierCompanion = l0.n.k;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Z.T0_2 compositionLocalKey = V.h0_2.a;
            long schemeColor = ((V.f0_2) composer.k(compositionLocalKey)).n_2;
            l2.h_2 shape = s0.P.a;
            // The outer column fills the available space and is painted with the n_2 colour read
            // from compositionLocalKey.
            l0.q_2 columnModifier = C.e_2.j(androidx.compose.foundation.a_2.b(fillElement, schemeColor, shape));
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int columnKeyHash = composer.P_2;
            Z.g0_2 columnLocals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, columnModifier);
            K0.i_2 nodeConstructor = K0.j_2.b;
            // Every node here follows the same order: record the key hash and locals, materialize
            // the modifier, call composer.Z(), insert with nodeConstructor when composer.O is set
            // or call i0() otherwise, then apply the measure policy, locals, key hash and
            // modifier.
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
            // The key hash is written only while inserting, or when the slot value from
            // composer.L() no longer equals columnKeyHash.
            if (composer.O || !K6.l_2.a(composer.L(), columnKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            // Header row: full width, 56 high, with 4 of start padding and 12 of end padding.
            l0.q_2 headerSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 56);
            float cornerRadius = 12;
            l0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.q(headerSize, 4, 0.0F, cornerRadius, 0.0F, 10);
            l0.h_2 verticalAlignment = l0.b_2.u;
            C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_2;
            Z.g0_2 rowLocals = composer.m();
            l0.q_2 materialized2 = l0.a_2.d(composer, headerModifier);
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
            Z.d_2.Y(setModifier, composer, materialized2);
            C.A0_2 rowScope = C.A0_2.a;
            // The cancel box is 44 square and clipped, and its click calls onCancel directly with
            // no remembered wrapper.
            l0.q_2 cancelModifier = androidx.compose.foundation.a_2.f(TalentProfileUiKt.applyClipShape(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 44),
                    J.e_2.a), false, null, this.onCancel, 7);
            l0.i_2 topStart = l0.b_2.o;
            I0.H_2 cancelPolicy = C.t_2.e(topStart, false);
            int cancelKeyHash = composer.P_2;
            Z.g0_2 cancelLocals = composer.m();
            l0.q_2 materialized3 = l0.a_2.d(composer, cancelModifier);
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
            Z.d_2.Y(setModifier, composer, materialized3);
            y0.f_2 cancelIcon = u5.b_2.B();
            long textColor = this.textColor;
            // The icon is 22 square, tinted with textColor and passed "Batal" as its text
            // argument.
            V.L1_2.a(432, 0, textColor, composer, "Batal", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 22), cancelIcon);
            // Closes the cancel box. The 6-wide spacer after it sits inside the header row.
            composer.p(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 6));
            long titleSize = ScreenComponentsKt.intToSp(19);
            Y0.y_2 fontWeight = Y0.y_2.q;
            l0.q_2 titleModifier = rowScope.a(modifierCompanion, true);
            G4_2.b(this.buttonText, titleModifier, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
            Z.W_2 valueState = this.valueState;
            boolean isBlank = S6.q_2.r0(((Z0.A_2) valueState.getValue()).a.k);
            // Example: with initialValue "100" and field text "100", canSave is false; with "150"
            // and loading false, it is true.
            boolean loading = this.loading;
            // Saving is only possible for a non-blank, changed value while nothing is loading.
            boolean canSave = (isBlank || K6.l_2.a(((Z0.A_2) valueState.getValue()).a.k, this.initialValue) || loading) ? false : true;
            l0.q_2 saveClip = TalentProfileUiKt.applyClipShape(modifierCompanion, J.e_2.b(cornerRadius));
            // An enabled save box is filled with textColor. A disabled one uses the colour
            // s0.v_2.c derives from 0.1 and textColor.
            l0.q_2 saveBackground = androidx.compose.foundation.a_2.b(saveClip, canSave ? textColor : s0.v_2.c(0.1F, textColor), shape);
            composer.V(-2021235057);
            J6.c_2 onAmountChange = this.onAmountChange;
            boolean changed = composer.f(onAmountChange);
            Object rememberedSave = composer.L();
            Z.P emptyValue = Z.l_2.a;
            // The save callback is rebuilt only when composer.f reports onAmountChange as changed
            // or the slot is still emptyValue. Otherwise the stored instance is reused on every
            // pass.
            if (changed || rememberedSave == emptyValue) {
                // The save callback captures onAmountChange and valueState, so it reads the state
                // when it runs rather than when it was built.
                rememberedSave = new ValueForwarder(J6.Functions.of(onAmountChange), valueState, 5);
                composer.f0(rememberedSave);
            }
            J6.a_2 onSave = (J6.a_2) rememberedSave;
            composer.p(false);
            // Clicks reach onSave only while canSave is true. The padding is 18 horizontal and 9
            // vertical.
            l0.q_2 saveModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(saveBackground, canSave, null, onSave,
                    6), 18, 9);
            I0.H_2 savePolicy = C.t_2.e(topStart, false);
            int saveKeyHash = composer.P_2;
            Z.g0_2 saveLocals = composer.m();
            l0.q_2 materialized4 = l0.a_2.d(composer, saveModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, savePolicy);
            Z.d_2.Y(setLocals, composer, saveLocals);
            if (composer.O || !K6.l_2.a(composer.L(), saveKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(saveKeyHash, composer, saveKeyHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, composer, materialized4);
            // While loading, a 16-size spinner in the n_2 scheme colour replaces the "Simpan"
            // text. The V and p(false) pair brackets whichever branch runs.
            if (loading) {
                composer.V(713027832);
                g3_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16), ((V.f0_2) composer.k(compositionLocalKey)).n_2, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.V(713166340);
                long saveTextSize = ScreenComponentsKt.intToSp(15);
                composer.V(300102354);
                // An enabled save uses the n_2 scheme colour, and a disabled one uses
                // disabledColor.
                long saveTextColor = canSave ? ((V.f0_2) composer.k(compositionLocalKey)).n_2 : this.disabledColor;
                composer.p(false);
                G4_2.b("Simpan", null, saveTextColor, saveTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199686, 0, 131026);
                composer.p(false);
            }
            // These two closes end the save box and then the header row.
            composer.p(true);
            composer.p(true);
            // A 0.5 divider in the palette's divider colour separates the header from the field.
            V.X1_2.d(null, 0.5f, ((ColorPalette) composer.k(ColorPaletteKey.palette)).divider, composer, 48, 1);
            composer.V(1767952168);
            String label = this.label;
            // A null label emits nothing, but the V and p(false) group around it is still opened
            // and closed.
            if (label != null) {
                long labelColor = ((V.f0_2) composer.k(compositionLocalKey)).w;
                long labelSize = ScreenComponentsKt.intToSp(13);
                G4_2.b(label, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 8), labelColor, labelSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.p(false);
            Z0.A_2 value = (Z0.A_2) valueState.getValue();
            l0.q_2 fieldSize = C.E_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F));
            float fieldPadding = 16;
            // The field fills the width, is padded by 16 on every side, and has this.modifier
            // joined in through the focus helper.
            l0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.m(fieldSize, fieldPadding), this.modifier);
            long fontSize = ScreenComponentsKt.intToSp(16);
            long lineHeight = ScreenComponentsKt.intToSp(24);
            // Field text uses textColor at size 16 with a line height of 24, and the cursor brush
            // reuses the same colour.
            T0.K_2 textStyle = new T0.K_2(textColor, fontSize, null, null, null, 0L, null, 0, lineHeight, 16646140);
            s0.Y_2 cursorBrush = new s0.Y_2(textColor);
            K.h0_2 keyboardOptions = new K.h0_2(3, null, 0, 0, 126);
            composer.V(1767958184);
            Object rememberedChange = composer.L();
            // Unlike the save callback, this setter is created only while the slot holds
            // emptyValue. Every later pass reuses that first instance bound to valueState.
            if (rememberedChange == emptyValue) {
                rememberedChange = new StateSetterLambda(29, valueState);
                composer.f0(rememberedChange);
            }
            J6.c_2 onValueChange = (J6.c_2) rememberedChange;
            composer.p(false);
            // The field shows value and sends each edit to onValueChange, which writes it back
            // into valueState.
            K.i_2.a(value, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, null, false, 0, 0, null, null, null, cursorBrush, null, composer, 1572912,
                    0, 49048);
            Z0.A_2 currentValue = (Z0.A_2) valueState.getValue();
            composer.V(1767970728);
            Object rememberedUpdate = composer.L();
            if (rememberedUpdate == emptyValue) {
                // Like the value setter, FieldUpdater(0, valueState) is built once and then reused
                // from the slot.
                rememberedUpdate = new FieldUpdater(0, valueState);
                composer.f0(rememberedUpdate);
            }
            J6.c_2 onFieldUpdate = (J6.c_2) rememberedUpdate;
            composer.p(false);
            // MentionText.Content reads valueState again after the field, gets the remembered
            // updater, and is padded by 16 horizontal and 8 vertical.
            MentionText.Content(currentValue, onFieldUpdate, androidx.compose.foundation.layout.a_2.n(modifierCompanion, fieldPadding, 8), composer, 432);
            // Closes the outer column opened at the top of the else branch.
            composer.p(true);
        }
        return v6.A_2.a;
    }
}
