/*
 * Draws the Space screen as a full-size outer box. It holds a background layer and a main
 * container, which stacks a header row, a switchable content area and a swipe hint. The header
 * contains a clickable pill with an icon and the word "Space", a live badge shown only when the
 * current list has live entries, and the user's avatar wired to onClick. Data comes in through
 * spacesState, isLiveState and onCommentClick. The click and toggle callbacks are kept in the
 * composer, so they keep the same instance across calls until their keys change.
 */
package app.space;

import V.B1_2;
import V.G4_2;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.Ada;
import app.navigation.ComposableCache;
import app.theme.ColorPaletteKey;
import app.ui.space.CallPanelsKt;
import app.ui2.AvatarImage;
import app.ui2.FieldUpdater;
import app.ui2.SessionUiState;

import com.brinevan.app.data.DaftarSpace;

import java.util.List;
import java.util.WeakHashMap;

public final class SpaceScreen implements J6.e_2 {
    public final StageViewModel viewModel;
    public final a7.e_2 scope;
    public final B1_2 pointerKey;
    public final J6.a_2 onClick;
    public final Z.W_2 spacesState;
    public final SessionUiState pageCache;
    public final Z.W_2 isLiveState;
    public final J6.c_2 onSwipe;
    /**
     * This value is passed to the hint text in the same argument slot where AuthorSheetContent
     * passes its textColor.
     */
    public final long width;
    /**
     * Captured once by a FieldUpdater with code 14 that is never rebuilt afterwards.
     */
    public final Z.W_2 onCommentClick;

    public SpaceScreen(StageViewModel viewModel, a7.e_2 scope, B1_2 pointerKey, J6.a_2 onClick, Z.W_2 spacesState, SessionUiState pageCache, Z.W_2 isLiveState, J6.c_2 onSwipe, long width, Z.W_2 onCommentClick) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.pointerKey = pointerKey;
        this.onClick = onClick;
        this.spacesState = spacesState;
        this.pageCache = pageCache;
        this.isLiveState = isLiveState;
        this.onSwipe = onSwipe;
        this.width = width;
        this.onCommentClick = onCommentClick;
    }

    @Override
    public final Object i(Object input, Object changed) {
        Z.p_2 composer = (Z.p_2) input;
        // Skip test for this two-argument form: changed & 3 equal to 2 together with composer.C()
        // true means the whole screen is skipped.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return v6.A_2.a;
        }
        l0.n modOuter = l0.n.k;
        FillElement matchParent = androidx.compose.foundation.layout.c_2.c;
        l0.i_2 centerAlignment = l0.b_2.k;
        I0.H_2 boxMeasure = C.t_2.e(centerAlignment, false);
        int outerKey = composer.P_2;
        Z.g0_2 outerDensity = composer.m();
        l0.q_2 outerMod = l0.a_2.d(composer, matchParent);
        K0.i_2 nodeFactory = K0.j_2.b;
        composer.Z();
        // The outer box follows the usual node sequence: a new node from nodeFactory when
        // composer.O is true, reuse through i0 otherwise, then the measure, density, key and
        // modifier setters.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        K0.h_2 setMeasure = K0.j_2.f;
        Z.d_2.Y(setMeasure, composer, boxMeasure);
        K0.h_2 setDensity = K0.j_2.e;
        Z.d_2.Y(setDensity, composer, outerDensity);
        K0.h_2 setKey = K0.j_2.g;
        // The key is written only for a new node or when the stored value differs from outerKey.
        if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(outerKey))) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(outerKey, composer, outerKey, setKey);
        }
        K0.h_2 setMod = K0.j_2.d;
        Z.d_2.Y(setMod, composer, outerMod);
        // BackgroundLayer is emitted inside the outer box before the main container, so the
        // container comes after it in the same parent.
        CallPanelsKt.BackgroundLayer(0.0f, composer, 0, 1);
        WeakHashMap viewMap = C.J0_2.v;
        // The main container's modifier is built from matchParent and a value read from
        // C.d_2.e(composer).
        l0.q_2 fillWithBg = C.N0_2.a(matchParent, C.d_2.e(composer).f);
        C.f_2 startAlign = C.m_2.c;
        C.D_2 basicBoxMeasure = C.B_2.a(startAlign, l0.b_2.w, composer, 0);
        int basicBoxKey = composer.P_2;
        Z.g0_2 basicBoxDensity = composer.m();
        l0.q_2 basicBoxMod = l0.a_2.d(composer, fillWithBg);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        Z.d_2.Y(setMeasure, composer, basicBoxMeasure);
        Z.d_2.Y(setDensity, composer, basicBoxDensity);
        if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(basicBoxKey))) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(basicBoxKey, composer, basicBoxKey, setKey);
        }
        Z.d_2.Y(setMod, composer, basicBoxMod);
        // The header row starts from a full-width (fraction 1.0f) modifier, and c_2.h and a_2.o
        // then apply the values 60 and 6.
        l0.q_2 fillSized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modOuter, 1.0f), 60);
        l0.q_2 paddedV = androidx.compose.foundation.layout.a_2.o(fillSized, 6, 0.0f, 2);
        l0.h_2 startVertAlign = l0.b_2.u;
        C.d_2 spaceStart = C.m_2.a;
        C.y0_2 rowMeasure = C.w0_2.b(spaceStart, startVertAlign, composer, 48);
        int rowKey = composer.P_2;
        Z.g0_2 rowDensity = composer.m();
        l0.q_2 rowMod = l0.a_2.d(composer, paddedV);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        Z.d_2.Y(setMeasure, composer, rowMeasure);
        Z.d_2.Y(setDensity, composer, rowDensity);
        if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(rowKey))) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKey, composer, rowKey, setKey);
        }
        Z.d_2.Y(setMod, composer, rowMod);
        C.A0_2 rowScope = C.A0_2.a;
        l0.q_2 pillSized = androidx.compose.foundation.layout.c_2.p(modOuter, 46);
        l0.q_2 basePill = e1.n.w(pillSized, J.e_2.a);
        // The launch action is keyed on scope and pointerKey. A change in either builds a new
        // LaunchAction in mode 1, so the pill never holds a handler built from old values.
        composer.V(787953187);
        boolean changedScope = composer.h(this.scope);
        B1_2 originState = this.pointerKey;
        boolean changed1 = (changedScope | composer.f(originState));
        Object cachedLaunch = composer.L();
        Z.P emptyProvider = Z.l_2.a;
        if (changed1 || cachedLaunch == emptyProvider) {
            cachedLaunch = new LaunchAction(this.scope, originState, 1);
            composer.f0(cachedLaunch);
        }
        J6.a_2 launchCallback = (J6.a_2) cachedLaunch;
        composer.p(false);
        l0.q_2 clickableBase = androidx.compose.foundation.a_2.f(basePill, false, null, launchCallback, 7);
        l0.i_2 centerVert = l0.b_2.o;
        I0.H_2 centerPolicy = C.t_2.e(centerVert, false);
        int centerKey = composer.P_2;
        Z.g0_2 centerDensity = composer.m();
        l0.q_2 centerMod = l0.a_2.d(composer, clickableBase);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        Z.d_2.Y(setMeasure, composer, centerPolicy);
        Z.d_2.Y(setDensity, composer, centerDensity);
        if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(centerKey))) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(centerKey, composer, centerKey, setKey);
        }
        Z.d_2.Y(setMod, composer, centerMod);
        CallPanelsKt.HeaderIcon(0, composer);
        // This closes the pill node, so the "Space" label and the rest of the header are siblings
        // of the pill inside the row.
        composer.p(true);
        long pillTextSize = e1.e_2.L(21);
        Y0.y_2 boldStyle = Y0.y_2.q;
        G4_2.b("Space", rowScope.a(androidx.compose.foundation.layout.a_2.q(modOuter, 4, 0.0f, 0.0f, 0.0f, 14), true), 0L, pillTextSize, null, boldStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
        // A live count is taken only when spacesState holds an Ada whose value is a DaftarSpace
        // with a non-null live list. For example three live entries give liveCount 3 and the badge
        // text "3 live", while any other state gives 0 and no badge.
        Z.S0_2 derivedSpaceState = this.spacesState;
        Object spaceState = derivedSpaceState.getValue();
        Ada adaState = spaceState instanceof Ada ? (Ada) spaceState : null;
        DaftarSpace spaceList;
        List liveList;
        int liveCount;
        if (adaState != null && (spaceList = (DaftarSpace) adaState.value) != null && (liveList = spaceList.live) != null) {
            liveCount = liveList.size();
        } else {
            liveCount = 0;
        }
        // The group opened here is closed by p(false) after the if, whether or not the badge
        // branch runs, so opens and closes stay balanced.
        composer.V(787965675);
        if (liveCount > 0) {
            l0.q_2 fill1 = e1.n.w(modOuter, J.e_2.a);
            // The badge border color comes from ColorPaletteKey.accent combined with the factor
            // 0.16.
            long borderColor = s0.v_2.c(0.16f, ColorPaletteKey.accent);
            l0.q_2 borderMod = androidx.compose.foundation.a_2.b(fill1, borderColor, s0.P.a);
            l0.q_2 liveMod = androidx.compose.foundation.layout.a_2.n(borderMod, 10, 5);
            C.y0_2 liveMeasure = C.w0_2.b(spaceStart, startVertAlign, composer, 48);
            int liveKey = composer.P_2;
            Z.g0_2 liveDensity = composer.m();
            l0.q_2 liveMod2 = l0.a_2.d(composer, liveMod);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasure, composer, liveMeasure);
            Z.d_2.Y(setDensity, composer, liveDensity);
            if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(liveKey))) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(liveKey, composer, liveKey, setKey);
            }
            Z.d_2.Y(setMod, composer, liveMod2);
            CallPanelsKt.LiveIndicator(0, composer, 0, 1);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modOuter, 6));
            long badgeTextSize = e1.e_2.L(12);
            G4_2.b(liveCount + " live", null, 0L, badgeTextSize, null, boldStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.p(true);
            // The spacer of width 8 after the badge exists only while the badge is shown.
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modOuter, 8));
        }
        composer.p(false);
        l0.q_2 playSized = e1.n.w(modOuter, J.e_2.a);
        // The avatar button calls the caller's onClick directly, not through a cached wrapper.
        l0.q_2 clickableMain = androidx.compose.foundation.a_2.f(playSized, false, null, this.onClick, 7);
        l0.q_2 paddedEnd = androidx.compose.foundation.layout.a_2.m(clickableMain, 5);
        I0.H_2 playMeasure = C.t_2.e(centerAlignment, false);
        int playKey = composer.P_2;
        Z.g0_2 playDensity = composer.m();
        l0.q_2 playMod = l0.a_2.d(composer, paddedEnd);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        Z.d_2.Y(setMeasure, composer, playMeasure);
        Z.d_2.Y(setDensity, composer, playDensity);
        if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(playKey))) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(playKey, composer, playKey, setKey);
        }
        Z.d_2.Y(setMod, composer, playMod);
        SessionUiState currentState = this.pageCache;
        AvatarImage.Avatar(currentState.avatar, currentState.name, 34, composer, 384);
        // These two closes end the avatar node and the header row, which leaves the main container
        // open for the content area.
        composer.p(true);
        composer.p(true);
        // isLiveState's current value goes to X.i_2.a as its first argument. The toggle callback
        // next to it is a ToggleLaunchAction in mode 0, which passes true to
        // RegisterSpaceCoroutine.
        boolean currentSpace = ((Boolean) this.isLiveState.getValue()).booleanValue();
        composer.V(-1321851659);
        boolean changedVm = composer.h(this.viewModel);
        Object cachedToggle = composer.L();
        // The toggle is keyed on viewModel alone. A new view model builds a new
        // ToggleLaunchAction, and otherwise the first one is reused.
        if (changedVm || cachedToggle == emptyProvider) {
            cachedToggle = new ToggleLaunchAction(this.viewModel, 0);
            composer.f0(cachedToggle);
        }
        J6.a_2 toggleCallback = (J6.a_2) cachedToggle;
        composer.p(false);
        StageViewModel viewModelRef = this.viewModel;
        // The content block is a ScreenContent in mode 7 built from the view model, the page
        // state, onSwipe and spacesState, which lets it read the same space list as the header
        // badge.
        X.i_2.a(currentSpace, toggleCallback, androidx.compose.foundation.layout.c_2.f(C.E_2.c(modOuter), 1.0f), null, null, null, h0.c_2.b(574366002, new ScreenContent(viewModelRef, currentState, this.onSwipe, derivedSpaceState, 7), composer), composer, 1572864, 56);
        // The hint container uses full width with the values 18 and 6 from a_2.o and a_2.q, and
        // bottom-side values 14 supplied through the mask argument.
        l0.q_2 swipePaddedPill = androidx.compose.foundation.layout.a_2.o(C.e_2.l(androidx.compose.foundation.layout.c_2.f(modOuter, 1.0f)), 18, 0.0f, 2);
        l0.q_2 swipeMargins = androidx.compose.foundation.layout.a_2.q(swipePaddedPill, 0.0f, 6, 0.0f, 14, 5);
        C.D_2 swipePillMeasure = C.B_2.a(startAlign, l0.b_2.x, composer, 48);
        int swipePillKey = composer.P_2;
        Z.g0_2 swipePillDensity = composer.m();
        l0.q_2 swipePillMod = l0.a_2.d(composer, swipeMargins);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        Z.d_2.Y(setMeasure, composer, swipePillMeasure);
        Z.d_2.Y(setDensity, composer, swipePillDensity);
        if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(swipePillKey))) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(swipePillKey, composer, swipePillKey, setKey);
        }
        Z.d_2.Y(setMod, composer, swipePillMod);
        long hintSize = e1.e_2.L(12);
        l0.q_2 hintMod = androidx.compose.foundation.layout.a_2.q(modOuter, 0.0f, 0.0f, 0.0f, 10, 7);
        long width1 = this.width;
        // The hint tells the user to swipe left for voice and right for video.
        G4_2.b("Geser ke kiri untuk suara, ke kanan untuk video", hintMod, width1, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        composer.V(788054041);
        Object cachedHint = composer.L();
        // Unlike the other cached callbacks this one has no change key. The FieldUpdater made on
        // first use keeps the onCommentClick it was given while the slot lives.
        if (cachedHint == emptyProvider) {
            cachedHint = new FieldUpdater(14, this.onCommentClick);
            composer.f0(cachedHint);
        }
        J6.c_2 onCommentSelect = (J6.c_2) cachedHint;
        composer.p(false);
        // CallbackEffect receives the cached J6.c_2 and is emitted inside the hint container,
        // after the hint text.
        CallPanelsKt.CallbackEffect(onCommentSelect, composer, 6);
        // Three nodes are still open at this point: the hint container, the main container and the
        // outer box. That matches the three true flags passed here.
        ComposableCache.endGroups(composer, true, true, true);
        return v6.A_2.a;
    }
}
