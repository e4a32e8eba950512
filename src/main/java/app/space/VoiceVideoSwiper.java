/*
 * Draws a horizontal swipe control inside a BoxWithConstraints scope: a left half labelled Suara
 * with a voice icon, a right half labelled Video with a video icon, and a draggable thumb centred
 * between them. The thumb's position lives in swipeOffset, and each composition divides it by
 * maxOffset, derived from the layout size, to get a signed progress that weights both label
 * colours and picks the thumb icon. Tapping either half, dragging the thumb and releasing it are
 * wired to remembered action objects built from the same swipeOffset, scope, onSwipeSettled and
 * swipeDone. The static settleSwipe reports a direction past 0.62 and then animates the offset
 * back to zero.
 */
package app.space;

import V.G4_2;
import V.L1_2;

import app.ui.talent.HomeScreenKt;
import app.ui.talent.ScreenComponentsKt;
import app.ui2.AnimatedOffsetLambda;
import app.ui2.FeedIcons;
import app.ui2.QuoteCoverPainter;

/**
 * h is the single J6.f_2 entry point; it casts its three Object arguments to the constraints
 * scope, the composer and the change flags.
 */
public final class VoiceVideoSwiper implements J6.f_2 {
    public final w.d_2 swipeOffset;
    public final a7.e_2 scope;
    /**
     * Receives true when settleSwipe sees a positive fraction and false for a negative one, but
     * only once the magnitude reaches 0.62.
     */
    public final J6.c_2 onSwipeSettled;
    public final A0.a_2 peerState;
    /**
     * Shared with the tap, drag and drag-stop actions; settleSwipe resets it to false before the
     * return animation starts.
     */
    public final Z.W_2 swipeDone;
    /**
     * colorStart and colorEnd are the two endpoints mixed for the Suara and Video label colours,
     * weighted by how far progress leans toward each side.
     */
    public final long colorStart;
    public final long colorEnd;

    public VoiceVideoSwiper(w.d_2 swipeOffset, a7.e_2 scope, J6.c_2 onSwipeSettled, A0.a_2 peerState,
            Z.W_2 swipeDone, long colorStart, long colorEnd) {
        this.swipeOffset = swipeOffset;
        this.scope = scope;
        this.onSwipeSettled = onSwipeSettled;
        this.peerState = peerState;
        this.swipeDone = swipeDone;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
    }

    // Reports the swipe direction once the threshold is passed, then springs the thumb back to the center.
    public static final Object settleSwipe(J6.c_2 onSwipeSettled, w.d_2 swipeOffset, androidx.compose.runtime.MutableState swipeDone, float fraction,
            kotlin.coroutines.Continuation continuation) {
        // Example: fraction -0.7 gives magnitude 0.7, so onSwipeSettled gets false; fraction 0.5
        // reports nothing but still runs the reset below.
        if (Math.abs(fraction) >= 0.62F) {
            onSwipeSettled.a(fraction > 0.0F);
        }
        // Cleared before the animation, and also when no direction was reported, so the flag is
        // already false while the offset travels back.
        swipeDone.setValue(Boolean.FALSE);
        Object result = w.d_2.c(swipeOffset, new Float(0.0F), w.e_2.q(0.62F, 380.0F, null, 4), null, continuation, 12);
        // Follows the Kotlin suspend convention: the suspension marker is passed through
        // unchanged, and any other result becomes the fixed completion value v6.A_2.a.
        return result != A6.a_2.COROUTINE_SUSPENDED ? v6.A_2.a : result;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        C.A_2 constraints = (C.A_2) scopeArg;
        Z.p_2 composer = (Z.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K6.l_2.f(constraints, "$this$BoxWithConstraints");
        // Example: changed 16 has no bits in 6, so it gains 4 or 2 from composer.f(constraints);
        // with 2 it becomes 18, and only if composer.C() is also true does composer.P() run
        // instead of the whole body.
        if ((((changed & 6) == 0 ? changed | (composer.f(constraints) ? 4 : 2) : changed) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            float thumbSize = 58;
            f1.b_2 density = (f1.b_2) composer.k(L0.s0_2.f);
            // Example: if constraints.c() is 300, halfTrack is (300 - 58) / 2 = 121, and 121 - 8 =
            // 113 is handed to density.y to give maxOffset, the offset that counts as full
            // progress.
            float halfTrack = (constraints.c() - thumbSize) / 2;
            float spacing = 8;
            float maxOffset = density.y(halfTrack - spacing);
            w.d_2 swipeOffset = this.swipeOffset;
            float progress;
            // A non-positive maxOffset leaves progress at 0, which avoids dividing by zero, keeps
            // both colour weights at 0 and shows the idle thumb icon.
            if (maxOffset > 0.0F) {
                // Progress is signed, negative leaning toward the Suara side and positive toward
                // Video, with -1 and 1 passed as its bounds.
                progress = u5.b_2.u(((Number) swipeOffset.d()).floatValue() / maxOffset, -1.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            l0.n modifier = l0.n.k;
            l0.i_2 centerStart = l0.b_2.n;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.q_2 leftHalf = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(
                    boxScope.a(modifier, centerStart), 0.5F), 1.0F);
            J.d_2 shape = J.e_2.a;
            l0.q_2 leftClipped = e1.n.w(leftHalf, shape);
            composer.V(-1537557524);
            a7.e_2 scope = this.scope;
            // Using | rather than || makes every key check run on each pass; short-circuiting
            // would skip later checks once one returned true.
            boolean scopeChanged = composer.h(scope) | composer.h(swipeOffset) | composer.c(maxOffset);
            J6.c_2 onSwipeSettled = this.onSwipeSettled;
            boolean leftInvalid = scopeChanged | composer.f(onSwipeSettled);
            Object leftClick = composer.L();
            Z.P empty = Z.l_2.a;
            // The cached click action is rebuilt when any key changed or nothing was cached yet,
            // signalled by the Z.l_2.a sentinel; otherwise the stored instance is reused.
            if (leftInvalid || leftClick == empty) {
                // The final 0 marks the left-half action; the right half builds the same class
                // with 1.
                ScopedLaunchAction action = new ScopedLaunchAction(scope, this.swipeOffset, maxOffset,
                        this.onSwipeSettled, this.swipeDone, 0);
                composer.f0(action);
                leftClick = action;
            }
            J6.a_2 onLeftClick = (J6.a_2) leftClick;
            composer.p(false);
            l0.q_2 leftClickable = androidx.compose.foundation.a_2.f(leftClipped, false, null, onLeftClick, 7);
            float inset = 26;
            l0.q_2 leftPadded = androidx.compose.foundation.layout.a_2.q(leftClickable, inset, 0.0F, 0.0F, 0.0F, 14);
            l0.h_2 centerVertically = l0.b_2.u;
            C.y0_2 leftRowPolicy = C.w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int leftHash = composer.P_2;
            Z.g0_2 leftLocals = composer.m();
            l0.q_2 leftMaterialized = l0.a_2.d(composer, leftPadded);
            K0.k_2.c.getClass();
            K0.i_2 nodeConstructor = K0.j_2.b;
            // Opens the left row node with composer.l(nodeConstructor) when composer.O is true,
            // otherwise composer.i0(); the same policy, locals, hash and modifier setters then
            // repeat for the right row and the thumb box.
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, leftRowPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, leftLocals);
            K0.h_2 setHash = K0.j_2.g;
            // The hash setter only runs when composer.O is true or the stored value differs from
            // leftHash, so an unchanged hash is not rewritten.
            if (composer.O || !K6.l_2.a(composer.L(), leftHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(leftHash, composer, leftHash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, leftMaterialized);
            // Negating progress makes leftward drags raise voiceFraction: progress -0.4 gives 0.4,
            // while any positive progress gives 0.
            float voiceFraction = u5.b_2.u(-progress, 0.0F, 1.0F);
            long colorStart = this.colorStart;
            long colorEnd = this.colorEnd;
            long voiceColor = s0.P.y(colorStart, colorEnd, voiceFraction);
            y0.f_2 voiceIcon = C0.c_2.w();
            float labelIconSize = 20;
            L1_2.a(432, 0, voiceColor, composer, null, androidx.compose.foundation.layout.c_2.p(modifier, labelIconSize),
                    voiceIcon);
            // The returned long is used as the Suara label's font size, while the Video label
            // passes e1.e_2.L(15) directly.
            long voiceFontSize = ScreenComponentsKt.spacerThenFontSize(modifier, spacing, composer, 15);
            Y0.y_2 fontWeight = Y0.y_2.p;
            G4_2.b("Suara", null, voiceColor, voiceFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            composer.p(true);
            l0.q_2 rightClipped = e1.n.w(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.f(boxScope.a(modifier, l0.b_2.p), 0.5F), 1.0F), shape);
            composer.V(-1537538422);
            // Uses the same four keys as the left half, so both click actions are rebuilt
            // together.
            boolean rightInvalid = composer.h(scope) | composer.h(swipeOffset) | composer.c(maxOffset)
                    | composer.f(onSwipeSettled);
            Object rightClick = composer.L();
            if (rightInvalid || rightClick == empty) {
                ScopedLaunchAction action = new ScopedLaunchAction(scope, this.swipeOffset, maxOffset,
                        this.onSwipeSettled, this.swipeDone, 1);
                composer.f0(action);
                rightClick = action;
            }
            J6.a_2 onRightClick = (J6.a_2) rightClick;
            composer.p(false);
            // The 26 inset goes in the third padding position here and the first on the left half,
            // mirroring the two rows.
            l0.q_2 rightPadded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(rightClipped,
                    false, null, onRightClick, 7), 0.0F, 0.0F, inset, 0.0F, 11);
            C.y0_2 rightRowPolicy = C.w0_2.b(C.m_2.b, centerVertically, composer, 54);
            int rightHash = composer.P_2;
            Z.g0_2 rightLocals = composer.m();
            l0.q_2 rightMaterialized = l0.a_2.d(composer, rightPadded);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, rightRowPolicy);
            Z.d_2.Y(setLocals, composer, rightLocals);
            if (composer.O || !K6.l_2.a(composer.L(), rightHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rightHash, composer, rightHash, setHash);
            }
            Z.d_2.Y(setModifier, composer, rightMaterialized);
            long videoColor = s0.P.y(colorStart, colorEnd, u5.b_2.u(progress, 0.0F, 1.0F));
            // The right row puts the label before the icon, the reverse of the left row, so the
            // halves mirror each other.
            G4_2.b("Video", null, videoColor, e1.e_2.L(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, spacing));
            y0.f_2 videoIcon = v7.l_2.T();
            L1_2.a(432, 0, videoColor, composer, null, androidx.compose.foundation.layout.c_2.p(modifier, labelIconSize),
                    videoIcon);
            composer.p(true);
            l0.i_2 center = l0.b_2.o;
            l0.q_2 thumbAligned = boxScope.a(modifier, center);
            composer.V(-1537519983);
            boolean offsetChanged = composer.h(swipeOffset);
            Object offsetLambda = composer.L();
            if (offsetChanged || offsetLambda == empty) {
                // Rebuilt only when swipeOffset changes; maxOffset and scope are not keys for this
                // lambda.
                offsetLambda = new AnimatedOffsetLambda(swipeOffset, 3);
                composer.f0(offsetLambda);
            }
            J6.c_2 thumbOffset = (J6.c_2) offsetLambda;
            composer.p(false);
            l0.q_2 thumbSized = androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.a_2.i(thumbAligned, thumbOffset), thumbSize);
            long thumbColor = HomeScreenKt.MerahPekat;
            // The thumb uses the same shape for its e4.i_2.K call, its clip and its background,
            // all in MerahPekat.
            l0.q_2 thumbBackground = androidx.compose.foundation.a_2.b(e1.n.w(e4.i_2.K(thumbSized, spacing, shape,
                    thumbColor, thumbColor, 4), shape), thumbColor, s0.P.a);
            composer.V(-1537510237);
            boolean dragChanged = composer.h(swipeOffset) | composer.c(maxOffset) | composer.h(scope)
                    | composer.h(this.peerState);
            Object dragLambda = composer.L();
            if (dragChanged || dragLambda == empty) {
                // Serves as the drag handler and is the only action keyed on and built with
                // peerState.
                QuoteCoverPainter onDelta = new QuoteCoverPainter(this.swipeOffset, maxOffset, scope, this.peerState,
                        this.swipeDone);
                composer.f0(onDelta);
                dragLambda = onDelta;
            }
            J6.c_2 onDrag = (J6.c_2) dragLambda;
            composer.p(false);
            z.Z_2 dragState = z.U_2.b(onDrag, composer);
            z.d0_2 orientation = z.d0_2.Horizontal;
            composer.V(-1537495802);
            boolean stopChanged = composer.f(onSwipeSettled) | composer.h(swipeOffset) | composer.c(maxOffset);
            Object stopLambda = composer.L();
            if (stopChanged || stopLambda == empty) {
                // Keyed on onSwipeSettled, swipeOffset and maxOffset but not scope, matching the
                // arguments DragStoppedAction is built with.
                DragStoppedAction action = new DragStoppedAction(this.swipeOffset, maxOffset, this.onSwipeSettled,
                        this.swipeDone, null);
                composer.f0(action);
                stopLambda = action;
            }
            J6.f_2 onDragStopped = (J6.f_2) stopLambda;
            composer.p(false);
            // The drag is horizontal, and onDragStopped is passed alongside dragState.
            l0.q_2 draggable = z.U_2.a(thumbBackground, dragState, orientation, false, null, false, onDragStopped,
                    false, 188);
            I0.H_2 boxPolicy = C.t_2.e(center, false);
            int thumbHash = composer.P_2;
            Z.g0_2 thumbLocals = composer.m();
            l0.q_2 thumbMaterialized = l0.a_2.d(composer, draggable);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            Z.d_2.Y(setLocals, composer, thumbLocals);
            if (composer.O || !K6.l_2.a(composer.L(), thumbHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(thumbHash, composer, thumbHash, setHash);
            }
            Z.d_2.Y(setModifier, composer, thumbMaterialized);
            // Example: progress -0.5 shows the same icon as beside Suara, 0.45 the video icon, and
            // 0.1 the idle icon; the band between -0.3 and 0.3 keeps small drags neutral.
            y0.f_2 thumbIcon = progress <= -0.3F ? C0.c_2.w() : progress >= 0.3F ? v7.l_2.T() : FeedIcons.idleSwipeIcon;
            l0.q_2 thumbIconModifier = androidx.compose.foundation.layout.c_2.p(modifier, inset);
            // Unlike the labels, the thumb icon keeps the fixed ThumbIconTint regardless of
            // progress.
            L1_2.a(3504, 0, HomeScreenKt.ThumbIconTint, composer, "Geser untuk memulai space", thumbIconModifier,
                    thumbIcon);
            composer.p(true);
        }
        // Both the skipped and the rendered branch return the same v6.A_2.a value.
        return v6.A_2.a;
    }
}
