/*
 * Emits the body of an appeal form inside an AnimatedVisibility scope: an outer layout holding a
 * box with a text field bound to inputText and a hint while the text is empty, then a length
 * counter, a spacer and a row with a "Batal" button and a "Kirim banding" button. Every nested
 * layout is emitted by the same inline sequence: capture key hash, context and materialized
 * modifier, open the node, then set measure policy, context, key hash and modifier in that order.
 * Callbacks are kept in composer slots and rebuilt only when their keys change. isAppealing turns
 * off both buttons' flag and swaps the submit label for a g3_2.a element.
 */
package app.ui;

import V.G4_2;
import V.g3_2;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.navigation.ComposableCache;
import app.playback.ShowHandlerLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AppealDialogContent implements Function3 {
    public final long color;
    /**
     * Right-hand figure of the counter and change key for the value-change callback; for example,
     * 12 typed characters with 500 shows "12/500".
     */
    public final int maxLength;
    public final long errorColor;
    /**
     * Read at each point that depends on the text: field value, hint test, counter, submit colour,
     * submit flag and the submit action.
     */
    public final Z.W_2 inputText;
    /**
     * When true, both buttons pass false as the flag to a_2.f and the submit box shows g3_2.a
     * instead of its label.
     */
    public final boolean isAppealing;
    public final J6.e_2 onSubmit;
    /**
     * Shared by the cancel handler and the submit action, which both receive this same object.
     */
    public final Z.W_2 dismissState;

    public AppealDialogContent(long color, int maxLength, long errorColor, Z.W_2 inputText, 
                               boolean isAppealing, J6.e_2 onSubmit, Z.W_2 dismissState) {
        this.color = color;
        this.maxLength = maxLength;
        this.errorColor = errorColor;
        this.inputText = inputText;
        this.isAppealing = isAppealing;
        this.onSubmit = onSubmit;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object animScope, Object composerObj, Object paramInt) {
        AnimatedVisibilityScope this$AnimatedVisibility = (AnimatedVisibilityScope) animScope;
        Z.p_2 composer = (Z.p_2) composerObj;
        ((Number) paramInt).intValue();
        // Throws before anything is emitted if the scope is null.
        Intrinsics.checkNotNullParameter(this$AnimatedVisibility, "$this$AnimatedVisibility");
        
        // Base modifier that every modifier chain in this method starts from.
        l0.n maxSizeModifier = l0.n.k;
        C.D_2 boxMeasurePolicy = C.B_2.a(
            C.m_2.c, l0.b_2.w, composer, 0
        );
        // The key hash, context and materialized modifier are captured before the node is opened;
        // each later layout repeats this order.
        int compositeKeyHash = composer.P_2;
        Z.g0_2 compositionContext = composer.m();
        l0.q_2 materializedUi = l0.a_2.d(composer, maxSizeModifier);
        
        K0.k_2.c.getClass();
        K0.i_2 setComposeNode = K0.j_2.b;
        composer.Z();
        // With composer.O set, a node is built from setComposeNode via l; otherwise i0 is called
        // instead.
        if (composer.O) {
            composer.l(setComposeNode);
        } else {
            composer.i0();
        }
        K0.h_2 setMeasurePolicyFn = K0.j_2.f;
        // The setters run in a fixed order (measure policy, context, key hash, modifier), and
        // every nested layout below repeats the same order.
        Z.d_2.Y(setMeasurePolicyFn, composer, boxMeasurePolicy);
        K0.h_2 setCompositionContextFn = K0.j_2.e;
        Z.d_2.Y(setCompositionContextFn, composer, compositionContext);
        K0.h_2 setCompositeKeyHashFn = K0.j_2.g;
        // The key hash is written only when composer.O is set or the slot value differs from it,
        // so a recomposition with an unchanged hash skips the write.
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHashFn);
        }
        K0.h_2 setModifierFn = K0.j_2.d;
        Z.d_2.Y(setModifierFn, composer, materializedUi);

        // Box Layout
        l0.q_2 expand120Modifier = androidx.compose.foundation.layout.c_2.j(
            androidx.compose.foundation.layout.c_2.f(maxSizeModifier, 1.0F), 120, 0.0F, 2);
        // Used twice, for the J.e_2.b shape passed to e1.n.w and for the padding from a_2.m, so
        // changing it alters both.
        float boxSpacing = 12;
        l0.q_2 themedModifier = e1.n.w(
            expand120Modifier, 
            J.e_2.b(boxSpacing)
        );
        long targetColor = this.color;
        // Box background derived from color with factor 0.05; the submit button derives its other
        // colour the same way with 0.3.
        long bgColor = s0.v_2.c(0.05F, targetColor);
        l2.h_2 defaultStroke = s0.P.a;
        
        l0.q_2 contentBoxModifier = androidx.compose.foundation.a_2.b(themedModifier, bgColor, defaultStroke);
        l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(contentBoxModifier, boxSpacing);
        
        // Inner box for the field and hint, opened with the same sequence and closed before the
        // counter, so the counter follows it in the outer layout.
        I0.H_2 centerAlignPolicy = C.t_2.e(l0.b_2.k, false);
        int subCompositeKeyHash = composer.P_2;
        Z.g0_2 subCompositionContext = composer.m();
        l0.q_2 subMaterializedUi = l0.a_2.d(composer, paddedModifier);
        
        composer.Z();
        if (composer.O) {
            composer.l(setComposeNode);
        } else {
            composer.i0();
        }
        Z.d_2.Y(setMeasurePolicyFn, composer, centerAlignPolicy);
        Z.d_2.Y(setCompositionContextFn, composer, subCompositionContext);
        if (composer.O || !Intrinsics.areEqual(composer.L(), subCompositeKeyHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(subCompositeKeyHash, composer, subCompositeKeyHash, setCompositeKeyHashFn);
        }
        Z.d_2.Y(setModifierFn, composer, subMaterializedUi);

        // Text Field
        String textVal = (String) this.inputText.getValue();
        long textSize15 = e1.e_2.L(15);
        long textSize20 = e1.e_2.L(22);
        // Field text uses color together with the values from L(15) and L(22); selectionColors
        // below is also built from color.
        T0.K_2 themedTextStyle = new T0.K_2(
            targetColor, textSize15, null, null, null, 0L, null, 0, textSize20, 16646140
        );
        s0.Y_2 selectionColors = new s0.Y_2(targetColor);
        l0.q_2 textFieldModifier = androidx.compose.foundation.layout.c_2.f(maxSizeModifier, 1.0F);
        
        // Between V(-631111207) and p(false), the callback is taken from the slot and rebuilt only
        // when changedLength is true or the slot holds the Z.l_2.a sentinel.
        composer.V(-631111207);
        int currentMaxLength = this.maxLength;
        boolean changedLength = composer.d(currentMaxLength);
        Object valueAtSlot = composer.L();
        Z.P emptyComposer = Z.l_2.a;
        if (changedLength || valueAtSlot == emptyComposer) {
            // Built with maxLength, inputText and case 0; storing it with f0 lets later
            // compositions reuse it, and only maxLength is a change key, not inputText.
            valueAtSlot = new ListUpdateLambda(
                currentMaxLength, this.inputText, 0
            );
            composer.f0(valueAtSlot);
        }
        J6.c_2 onValueChangeFn = (J6.c_2) valueAtSlot;
        composer.p(false);

        K.i_2.b(
            textVal, onValueChangeFn, textFieldModifier, false, false, 
            themedTextStyle, null, null, false, 0, 0, null, null, null, 
            selectionColors, null, composer, 384, 0, 49112
        );

        // Placeholder text
        composer.V(-631102782);
        int currentInputTextLength = ((String) this.inputText.getValue()).length();
        long targetErrorColor = this.errorColor;
        // The hint is emitted only while the text is empty, so one typed character removes it on
        // the next composition; it uses errorColor like the counter.
        if (currentInputTextLength == 0) {
            long sp15 = e1.e_2.L(15);
            G4_2.b(
                "Jelaskan kenapa keputusan ini keliru", null, 
                targetErrorColor, sp15, null, null, null, 0L, null, null, 0L, 0, 
                false, 0, 0, null, null, composer, 3078, 0, 131058
            );
        }
        composer.p(false);

        composer.p(true); // End inner Box

        String char_count_fmt = "/";
        Z.W_2 dialogVisibilityState = this.dismissState;
        // The counter is length, "/", then maxLength, e.g. 7 and 300 give "7/300"; String.length
        // counts UTF-16 units, so a character outside the Basic Multilingual Plane, such as many
        // emoji, counts as 2.
        String textStr = ((String) this.inputText.getValue()).length() + char_count_fmt + currentMaxLength;
        long sp11 = e1.e_2.L(11);
        Y0.A_2 center = Y0.n.m;
        l0.g_2 alignEnd = l0.b_2.y;
        // Aligned with l0.b_2.y through HorizontalAlignElement, with 4 as the only non-zero
        // spacing value passed to a_2.q.
        l0.q_2 counterModifier = androidx.compose.foundation.layout.a_2.q(
            new HorizontalAlignElement(alignEnd), 0.0F, 4, 0.0F, 0.0F, 13
        );
        
        G4_2.b(
            textStr, counterModifier, targetErrorColor, sp11, null, null, 
            center, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 
            3072, 0, 130992
        );

        // Spacer
        l0.q_2 spacerModifier = androidx.compose.foundation.layout.c_2.h(maxSizeModifier, 6);
        // Separates the counter from the button row with a height of 6.
        C.e_2.b(composer, spacerModifier);

        // Buttons Row
        float rowSpacing = 8;
        // The row spacing uses rowSpacing 8, which is also the shape value for both buttons, so
        // the two change together.
        C.y0_2 rowMeasurePolicy = C.w0_2.b(
            C.m_2.g(rowSpacing),
            l0.b_2.t,
            composer, 6
        );
        int rowCompositeKeyHash = composer.P_2;
        Z.g0_2 rowCompositionContext = composer.m();
        l0.q_2 rowMaterializedUi = l0.a_2.d(composer, maxSizeModifier);

        composer.Z();
        if (composer.O) {
            composer.l(setComposeNode);
        } else {
            composer.i0();
        }
        Z.d_2.Y(setMeasurePolicyFn, composer, rowMeasurePolicy);
        Z.d_2.Y(setCompositionContextFn, composer, rowCompositionContext);
        if (composer.O || !Intrinsics.areEqual(composer.L(), rowCompositeKeyHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHashFn);
        }
        Z.d_2.Y(setModifierFn, composer, rowMaterializedUi);

        // Button 1 (Cancel)
        l0.q_2 matchParentModifier = C.A0_2.a.a(maxSizeModifier, true);
        // Both buttons use the same size chain (C.A0_2.a.a with true, then 42 from c_2.h, then the
        // 8-based shape), so they get one size.
        l0.q_2 buttonConstraintModifier = androidx.compose.foundation.layout.c_2.h(
            matchParentModifier,
            42
        );
        l0.q_2 clippedButtonModifier = e1.n.w(
            buttonConstraintModifier, J.e_2.b(rowSpacing)
        );
        // Only the cancel button goes through app.ui2.P.j, with 1, field b of the value composer.k
        // returns for m4.d_2.g, and the same 8-based shape.
        l0.q_2 formattedButtonModifier = app.ui2.P.j(
            clippedButtonModifier, 
            1, 
            ((m4.e_2) composer.k(m4.d_2.g)).b, 
            J.e_2.b(rowSpacing)
        );

        // The cancel flag is false while an appeal is in progress.
        boolean isButton1Visible = !this.isAppealing;
        composer.V(-631081999);
        Object visibilityCallbackAtSlot = composer.L();
        // Built once with no change key: the first ShowHandlerLambda (case 23, bound to
        // dismissState) stays in the slot for all later compositions, even if dismissState is a
        // different object.
        if (visibilityCallbackAtSlot == emptyComposer) {
            visibilityCallbackAtSlot = new ShowHandlerLambda(
                23, dialogVisibilityState
            );
            composer.f0(visibilityCallbackAtSlot);
        }
        Function0 cancelCallback = (Function0) visibilityCallbackAtSlot;
        composer.p(false);

        l0.q_2 cancelButtonModifier = androidx.compose.foundation.a_2.f(
            formattedButtonModifier, isButton1Visible, 
            null, cancelCallback, 6
        );

        // Button 1 Nested Box
        I0.H_2 btnCenterPolicy = C.t_2.e(l0.b_2.o, false);
        // The cancel label box is opened with the same emit sequence and closed right after the
        // "Batal" text.
        int btnCompositeKeyHash = composer.P_2;
        Z.g0_2 btnCompositionContext = composer.m();
        l0.q_2 btnMaterializedUi = l0.a_2.d(composer, cancelButtonModifier);

        composer.Z();
        if (composer.O) {
            composer.l(setComposeNode);
        } else {
            composer.i0();
        }
        Z.d_2.Y(setMeasurePolicyFn, composer, btnCenterPolicy);
        Z.d_2.Y(setCompositionContextFn, composer, btnCompositionContext);
        if (composer.O || !Intrinsics.areEqual(composer.L(), btnCompositeKeyHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(btnCompositeKeyHash, composer, btnCompositeKeyHash, setCompositeKeyHashFn);
        }
        Z.d_2.Y(setModifierFn, composer, btnMaterializedUi);

        long btn1SizeText = e1.e_2.L(14);
        G4_2.b(
            "Batal", null, targetColor, btn1SizeText, null, null, null, 0L, 
            null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058
        );

        composer.p(true); // End Button 1 nested box

        // Button 2 (Submit)
        l0.q_2 matchParentModifier2 = C.A0_2.a.a(maxSizeModifier, true);
        l0.q_2 buttonConstraintModifier2 = androidx.compose.foundation.layout.c_2.h(
            matchParentModifier2, 42
        );
        l0.q_2 clippedButtonModifier2 = e1.n.w(
            buttonConstraintModifier2, J.e_2.b(rowSpacing)
        );
        String submitText = (String) this.inputText.getValue();
        // The submit background is color unchanged when S6.q_2.r0 returns false for the text,
        // otherwise color derived with factor 0.3.
        long bgColor2 = !S6.q_2.r0(submitText) 
            ? targetColor 
            : s0.v_2.c(0.3F, targetColor);
            
        l0.q_2 contentButtonModifier = androidx.compose.foundation.a_2.b(
            clippedButtonModifier2, bgColor2, defaultStroke
        );

        // Needs both !isAppealing and S6.q_2.r0 false for the current text, so this flag and
        // bgColor2 follow the same check.
        boolean isButton2Visible = !this.isAppealing 
            && !S6.q_2.r0((String) this.inputText.getValue());
            
        composer.V(-631067661);
        J6.e_2 onSubmitCallback = this.onSubmit;
        // onSubmit is the only change key; inputText and dismissState are captured when the action
        // is built, so replacing either of them while onSubmit stays the same keeps the old
        // action.
        boolean changedSubmit = composer.f(onSubmitCallback);
        Object submitActionAtSlot = composer.L();
        if (changedSubmit || submitActionAtSlot == emptyComposer) {
            submitActionAtSlot = new InputSubmitAction(
                onSubmitCallback, this.inputText, dialogVisibilityState, 0
            );
            composer.f0(submitActionAtSlot);
        }
        Function0 submitAction = (Function0) submitActionAtSlot;
        composer.p(false);

        l0.q_2 submitButtonModifier = androidx.compose.foundation.a_2.f(
            contentButtonModifier, isButton2Visible, 
            null, submitAction, 6
        );

        // Button 2 Nested Box
        I0.H_2 btn2CenterPolicy = C.t_2.e(l0.b_2.o, false);
        int btn2CompositeKeyHash = composer.P_2;
        Z.g0_2 btn2CompositionContext = composer.m();
        l0.q_2 btn2MaterializedUi = l0.a_2.d(composer, submitButtonModifier);

        composer.Z();
        if (composer.O) {
            composer.l(setComposeNode);
        } else {
            composer.i0();
        }
        Z.d_2.Y(setMeasurePolicyFn, composer, btn2CenterPolicy);
        Z.d_2.Y(setCompositionContextFn, composer, btn2CompositionContext);
        if (composer.O || !Intrinsics.areEqual(composer.L(), btn2CompositeKeyHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(btn2CompositeKeyHash, composer, btn2CompositeKeyHash, setCompositeKeyHashFn);
        }
        Z.d_2.Y(setModifierFn, composer, btn2MaterializedUi);

        // Each branch calls composer.V with its own key; the loading branch passes 18 to c_2.p,
        // and both branches use field n_2 of the composer.k(V.h0_2.a) value as their colour.
        boolean currentAppealing = this.isAppealing;
        if (currentAppealing) {
            composer.V(1783424913);
            l0.q_2 loadingModifier = androidx.compose.foundation.layout.c_2.p(maxSizeModifier, 18);
            long loadingColor = ((V.f0_2) composer.k(V.h0_2.a)).n_2;
            g3_2.a(
                loadingModifier, loadingColor, 2, 0L, 0, composer, 390, 24
            );
            composer.p(false);
        } else {
            composer.V(1783566955);
            long btn2SizeText = e1.e_2.L(14);
            long backgroundContentColor = ((V.f0_2) composer.k(V.h0_2.a)).n_2;
            G4_2.b(
                "Kirim banding", null, backgroundContentColor, btn2SizeText, 
                null, Y0.y_2.q, null, 0L, null, null, 0L, 0, false, 
                0, 0, null, null, composer, 199686, 0, 131026
            );
            composer.p(false);
        }

        // Three layouts opened above have no matching composer.p(true) before this call (the outer
        // layout, the button row and the submit box), and finish receives three true flags.
        ComposableCache.finish(composer, true, true, true);
        return Unit.INSTANCE;
    }
}
