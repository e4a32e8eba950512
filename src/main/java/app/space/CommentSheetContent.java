/*
 * Builds the body of a modal bottom sheet for comments. It is a column that holds a bold
 * "Komentar" heading, a list driven by the comments state, and a rounded input row whose text
 * field reads and writes the comment-text state. The five captured values arrive through the
 * constructor and are only read inside h. h receives the sheet receiver, a composer and a change
 * mask. A send box appears in the row only while S6.q_2.r0 returns false for the current text. Its
 * click action is a ValueSubmitAction built from the view model and that same text state.
 */
package app.space;

import V.G4_2;
import V.L1_2;

import app.community.CommunityListItems;
import app.ui2.FieldUpdater;

/** Bottom sheet content with the comment list and the comment input row. */
public final class CommentSheetContent implements J6.f_2 {
    /**
     * List state passed unchanged to the comment list as its second argument. Despite the field
     * name, it is the constructor's listState parameter.
     */
    public final D.F_2 $inputState;
    /**
     * State read as the key for the list's FieldUpdater. When this object changes, the list gets a
     * newly built content lambda.
     */
    public final Z.W_2 $comments$delegate;
    /**
     * One colour feeds four things: the input background (via s0.v_2.c with 0.06), the text style,
     * the s0.Y_2 spec and the fill of the send box.
     */
    public final long $accentColor;
    /**
     * View model handed to ValueSubmitAction. A different instance replaces the cached send action
     * on the next pass.
     */
    public final SpaceViewModel $onSend;
    /**
     * Text being typed. It is read for the field's value and for the send-box test, and it is
     * passed to the change handler, the field lambda and the send action.
     */
    public final Z.W_2 $commentText$delegate;

    /**
     * Stores the five references as given, without checks. Nulls would only surface when h reads
     * them.
     */
    public CommentSheetContent(D.F_2 listState, Z.W_2 mutableState, long j, SpaceViewModel spaceViewModel, Z.W_2 mutableState2) {
        this.$inputState = listState;
        this.$comments$delegate = mutableState;
        this.$accentColor = j;
        this.$onSend = spaceViewModel;
        this.$commentText$delegate = mutableState2;
    }

    /**
     * Casts the three untyped arguments to the receiver, the composer and an int mask. Both the
     * early exit and the full pass return v6.A_2.a.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        C.E_2 ModalBottomSheet = (C.E_2) receiver;
        Z.p_2 $composer = (Z.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        K6.l_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
        // The mask 17 keeps bits 0 and 4. The early exit needs that pair to equal 16 (for example
        // $changed 16 or 48) and also needs $composer.C() to return true. With $changed = 17 the
        // pair reads 17, so the body is always drawn.
        if (($changed & 17) == 16 && $composer.C()) {
            $composer.P();
            return v6.A_2.a;
        }
        l0.n modifierCompanion = l0.n.k;
        l0.q_2 scrollableVertical = C.e_2.l(C.e_2.j(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 520)));
        C.D_2 columnMeasurePolicy = C.B_2.a(C.m_2.c, l0.b_2.w, $composer, 0);
        // The key hash and the local map are read before the node is set up. The hash is compared
        // after the measure policy and map are set, and this same read, set and compare sequence
        // is repeated for the row and the send box.
        int compositeKeyHash$iv = $composer.P_2;
        Z.g0_2 localMap$iv = $composer.m();
        l0.q_2 materializedModifier$iv = l0.a_2.d($composer, scrollableVertical);
        // This constructor and the four K0.j_2 setters below are shared by every node the method
        // emits: the column, the row and, when shown, the send box.
        K0.i_2 constructor = K0.j_2.b;
        $composer.Z();
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.i0();
        }
        K0.h_2 $this$set$iv = K0.j_2.f;
        Z.d_2.Y($this$set$iv, $composer, columnMeasurePolicy);
        K0.h_2 $this$set$iv2 = K0.j_2.e;
        Z.d_2.Y($this$set$iv2, $composer, localMap$iv);
        K0.h_2 $this$setIfChanged$iv = K0.j_2.g;
        // The key hash is written only when $composer.O is true or $composer.L() differs from
        // compositeKeyHash$iv. Otherwise the stored hash is left as it is.
        if ($composer.O || !K6.l_2.a($composer.L(), compositeKeyHash$iv)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash$iv, $composer, compositeKeyHash$iv, $this$setIfChanged$iv);
        }
        K0.h_2 setModifier = K0.j_2.d;
        Z.d_2.Y(setModifier, $composer, materializedModifier$iv);
        Y0.y_2 fontWeight = Y0.y_2.q;
        long jIntToSp = e1.e_2.L(16);
        float padding16 = 16;
        float padding8 = 8;
        G4_2.b("Komentar", androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding16, padding8), 0L, jIntToSp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199734, 0, 131028);
        l0.q_2 matchParentSize = C.E_2.c(modifierCompanion);
        float padding4 = 4;
        C.s0_2 paddingInputField = new C.s0_2(padding16, padding4, padding16, padding4);
        $composer.V(1545613647);
        Z.W_2 mutableState = this.$comments$delegate;
        // The list's FieldUpdater (selector 19) is rebuilt when commentsChanged is true or the
        // read value is the empty marker. If the same comments state comes back, the cached
        // instance is reused.
        boolean commentsChanged = $composer.f(mutableState);
        Object value$iv = $composer.L();
        Z.P empty = Z.l_2.a;
        if (commentsChanged || value$iv == empty) {
            value$iv = new FieldUpdater(19, mutableState);
            $composer.f0(value$iv);
        }
        J6.c_2 listContent = (J6.c_2) value$iv;
        $composer.p(false);
        android.support.v4.media.session.b_2.a(matchParentSize, this.$inputState, paddingInputField, false, null, null, null, false, listContent, $composer, 384, 248);
        l0.q_2 inputClip = e1.n.w(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 12), J.e_2.b(24));
        long accentColor = this.$accentColor;
        // Input background derived from accentColor with factor 0.06. It is applied after the
        // 24-unit rounded clip, so the fill follows that shape.
        long inputBackground = s0.v_2.c(0.06F, accentColor);
        l2.h_2 rectangleShape = s0.P.a;
        l0.q_2 border$iv = androidx.compose.foundation.a_2.b(inputClip, inputBackground, rectangleShape);
        float padding5 = 5;
        l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(border$iv, padding16, padding5, padding5, padding5);
        l0.h_2 centerVertically = l0.b_2.u;
        C.y0_2 rowMeasurePolicy = C.w0_2.b(C.m_2.a, centerVertically, $composer, 48);
        int compositeKeyHash$iv2 = $composer.P_2;
        Z.g0_2 localMap$iv2 = $composer.m();
        l0.q_2 materializedModifier$iv2 = l0.a_2.d($composer, rowModifier);
        $composer.Z();
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.i0();
        }
        Z.d_2.Y($this$set$iv, $composer, rowMeasurePolicy);
        Z.d_2.Y($this$set$iv2, $composer, localMap$iv2);
        if ($composer.O || !K6.l_2.a($composer.L(), compositeKeyHash$iv2)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, $this$setIfChanged$iv);
        }
        Z.d_2.Y(setModifier, $composer, materializedModifier$iv2);
        C.A0_2 rowScope = C.A0_2.a;
        Z.W_2 mutableState2 = this.$commentText$delegate;
        // The text is read here for the field's value. The send-box test below reads the state
        // again rather than reusing this local.
        String commentText = (String) mutableState2.getValue();
        l0.q_2 modifier$iv = androidx.compose.foundation.layout.a_2.o(rowScope.a(modifierCompanion, true), 0.0F, padding8, 1);
        long jIntToSp2 = e1.e_2.L(15);
        T0.K_2 style$iv = new T0.K_2(accentColor, jIntToSp2, null, null, null, 0L, null, 0, 0L, 16777212);
        s0.Y_2 textStyleSpec$iv = new s0.Y_2(accentColor);
        K.h0_2 keyboardOptions$iv2 = new K.h0_2(3, null, 0, 0, 126);
        $composer.V(658178927);
        Object value$iv2 = $composer.L();
        // Unlike the list builder, this change handler (FieldUpdater selector 20) has no key. It
        // is created only when the read value is the empty marker and is reused after that.
        if (value$iv2 == empty) {
            value$iv2 = new FieldUpdater(20, mutableState2);
            $composer.f0(value$iv2);
        }
        J6.c_2 onCommentChange = (J6.c_2) value$iv2;
        $composer.p(false);
        // The field gets the current text, the cached change handler and a lambda from h0.c_2.b
        // built over CommunityListItems selector 9 and the same text state.
        K.i_2.b(commentText, onCommentChange, modifier$iv, false, false, style$iv, keyboardOptions$iv2, null, false, 4, 0, null, null, null, textStyleSpec$iv, h0.c_2.b(1063493314, new CommunityListItems(9, mutableState2), $composer), $composer, 806879280, 196608, 15768);
        $composer.V(658194892);
        // The send box is emitted only while S6.q_2.r0 returns false for the current text.
        // Whenever it returns true, the row holds the text field alone.
        if (!S6.q_2.r0((String) mutableState2.getValue())) {
            l0.q_2 border$iv2 = androidx.compose.foundation.a_2.b(e1.n.w(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 36), J.e_2.a), accentColor, rectangleShape);
            $composer.V(658199050);
            SpaceViewModel spaceViewModel = this.$onSend;
            // The send action is rebuilt when spaceViewModel changed or the slot holds the empty
            // marker. The trailing 1 is ValueSubmitAction's selector, passed along with the text
            // state.
            boolean zChanged = $composer.h(spaceViewModel);
            Object value$iv3 = $composer.L();
            if (zChanged || value$iv3 == empty) {
                value$iv3 = new ValueSubmitAction(spaceViewModel, mutableState2, 1);
                $composer.f0(value$iv3);
            }
            J6.a_2 onSendClick = (J6.a_2) value$iv3;
            $composer.p(false);
            // The 36-unit box, clipped to J.e_2.a and filled with accentColor, becomes clickable
            // with the cached send action.
            l0.q_2 click = androidx.compose.foundation.a_2.f(border$iv2, false, null, onSendClick, 7);
            I0.H_2 measurePolicy = C.t_2.e(l0.b_2.o, false);
            int compositeKeyHash$iv3 = $composer.P_2;
            Z.g0_2 localMap$iv3 = $composer.m();
            l0.q_2 materializedModifier$iv3 = l0.a_2.d($composer, click);
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            Z.d_2.Y($this$set$iv, $composer, measurePolicy);
            Z.d_2.Y($this$set$iv2, $composer, localMap$iv3);
            if ($composer.O || !K6.l_2.a($composer.L(), compositeKeyHash$iv3)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, $this$setIfChanged$iv);
            }
            Z.d_2.Y(setModifier, $composer, materializedModifier$iv3);
            y0.f_2 sendIcon = v7.d_2.p();
            l0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 18);
            // The icon tint comes from field n_2 of the V.f0_2 value read at V.h0_2.a, not from
            // accentColor. The icon is 18 units and carries "Kirim" as its text argument.
            L1_2.a(432, 0, ((V.f0_2) $composer.k(V.h0_2.a)).n_2, $composer, "Kirim", iconModifier, sendIcon);
            $composer.p(true);
        }
        T3.y_2.u($composer, false, true, true);
        return v6.A_2.a;
    }
}
