/*
 * Lays out the main body inside the padding it is given: a full-size container whose children come
 * from e0.p_2.k, StoryUi.navigationOverlay, LinkUtils.render and CallPanelsKt.callPanel. h first
 * checks padding and either calls composer.P() or emits the container. It then stores four
 * transition lambdas and the route-graph builder in composer slots and passes them, with
 * navController and AppNavKt.START_ROUTE, to e0.p_2.k. The route field decides the full-screen
 * flag given to the overlay.
 */
package app.navigation;

import C.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.screen.ArgBuilder;
import app.ui.AppState;
import app.ui.space.CallPanelsKt;
import app.ui.story.StoryUi;
import app.ui2.LinkUtils;

public final class ScreenContent2 implements J6.f_2 {
    public final q3.C_2 navController;
    public final Z.W_2 sharedState;
    public final Z.W_2 contentState;
    public final boolean showBars;
    public final J6.a_2 onBack;
    public final J6.c_2 onNavigate;
    public final J6.c_2 onOpenA;
    public final J6.c_2 onOpenLink;
    public final J6.c_2 onSelect;
    public final AppState appState;
    public final Context context;
    public final J6.a_2 onSubmit;
    public final String route;
    public final boolean isWide;
    public final Z.a0_2 selectedTab;

    public ScreenContent2(q3.C_2 navController, Z.W_2 sharedState, Z.W_2 contentState, boolean showBars, J6.a_2 onBack,
            J6.c_2 onNavigate, J6.c_2 onOpenA, J6.c_2 onOpenLink, J6.c_2 onSelect, AppState appState, Context context,
            J6.a_2 onSubmit, String route, boolean isWide, Z.a0_2 selectedTab) {
        this.navController = navController;
        this.sharedState = sharedState;
        this.contentState = contentState;
        this.showBars = showBars;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onOpenA = onOpenA;
        this.onOpenLink = onOpenLink;
        this.onSelect = onSelect;
        this.appState = appState;
        this.context = context;
        this.onSubmit = onSubmit;
        this.route = route;
        this.isWide = isWide;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r0_2 padding = (r0_2) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        K6.l_2.f(padding, "ruang");
        // If the padding bits of changed are unset, 4 or 2 is added depending on
        // composer.f(padding). For example, changed 0 with f true gives 4, and 4 & 0x13 is 0, not
        // 18, so content is emitted. Only a masked value of 18 with composer.C() true leads to
        // P().
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            l0.n companion = l0.n.k;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            I0.H_2 measurePolicy = C.t_2.e(l0.b_2.k, false);
            int compoundKey = composer.P_2;
            Z.g0_2 locals = composer.m();
            l0.q_2 boxModifier = l0.a_2.d(composer, fillMaxSize);
            K0.i_2 nodeFactory = K0.j_2.b;
            // Z() here pairs with composer.p(true) at the end of this branch, and every child call
            // is made between them; l(nodeFactory) is used when composer.O is set, and i0()
            // otherwise.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, measurePolicy);
            Z.d_2.Y(K0.j_2.e, composer, locals);
            K0.h_2 setCompoundKey = K0.j_2.g;
            // The a_2.q call runs only when composer.O is set or the value from L() differs from
            // compoundKey.
            if (composer.O || !K6.l_2.a(composer.L(), compoundKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Z.d_2.Y(K0.j_2.d, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.q_2 navHostModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, padding);
            composer.V(1959355785);
            // Each of the four transition lambdas is built only when L() returns the Z.l_2.a
            // marker, and is then passed to f0; otherwise the instance from L() is reused. Each
            // read is bracketed by V with a fixed key and p(false).
            Object enterValue = composer.L();
            Z.P empty = Z.l_2.a;
            if (enterValue == empty) {
                enterValue = new ArgBuilder(12);
                composer.f0(enterValue);
            }
            J6.c_2 enterTransition = (J6.c_2) enterValue;
            composer.p(false);
            composer.V(1959359593);
            Object exitValue = composer.L();
            if (exitValue == empty) {
                exitValue = new ArgBuilder(23);
                composer.f0(exitValue);
            }
            J6.c_2 exitTransition = (J6.c_2) exitValue;
            composer.p(false);
            composer.V(1959361544);
            Object popEnterValue = composer.L();
            if (popEnterValue == empty) {
                popEnterValue = new TransitionLambda(4);
                composer.f0(popEnterValue);
            }
            J6.c_2 popEnterTransition = (J6.c_2) popEnterValue;
            composer.p(false);
            composer.V(1959363496);
            Object popExitValue = composer.L();
            if (popExitValue == empty) {
                popExitValue = new TransitionLambda(15);
                composer.f0(popExitValue);
            }
            J6.c_2 popExitTransition = (J6.c_2) popExitValue;
            composer.p(false);
            composer.V(1959396790);
            // The single | operators run every check instead of stopping at the first true one.
            // The builder is rebuilt when any check is true or the slot holds the marker.
            boolean changedInputs = composer.f(sharedState) | composer.f(contentState) | composer.g(showBars)
                    | composer.f(onBack) | composer.h(navController) | composer.f(onNavigate) | composer.f(onOpenA)
                    | composer.f(onOpenLink) | composer.f(onSelect) | composer.h(appState) | composer.h(context)
                    | composer.f(onSubmit);
            Object graphValue = composer.L();
            if (changedInputs || graphValue == empty) {
                graphValue = new AppRouteLambda(showBars, onBack, navController, onNavigate, onOpenA, onOpenLink, onSelect,
                        sharedState, contentState, selectedTab, appState, context, onSubmit);
                composer.f0(graphValue);
            }
            kotlin.jvm.functions.Function1 graphBuilder = (kotlin.jvm.functions.Function1) graphValue;
            composer.p(false);
            // navHostModifier combines fillMaxSize with the received padding, so the routed
            // content is inset by that padding.
            e0.p_2.k(navController, AppNavKt.START_ROUTE, navHostModifier, null, null, enterTransition, exitTransition, popEnterTransition,
                    popExitTransition, null, graphBuilder, composer, 115015728, 0);
            String route = this.route;
            boolean fullScreenRoute = K6.l_2.a(route, "web?jalur={jalur}") || K6.l_2.a(route, "pengaturan/akun");
            composer.V(1960345741);
            boolean navChanged = composer.h(navController);
            Object actionValue = composer.L();
            // NavActions(navController, 2) is rebuilt only when composer.h(navController) is true
            // or the slot holds the marker.
            if (navChanged || actionValue == empty) {
                actionValue = new NavActions(navController, 2);
                composer.f0(actionValue);
            }
            kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) actionValue;
            composer.p(false);
            // fullScreenRoute is true only for the exact strings "web?jalur={jalur}" and
            // "pengaturan/akun"; any other route value, including null, gives false.
            StoryUi.navigationOverlay(showBars, fullScreenRoute, navAction, composer, 0);
            LinkUtils.render(0, composer);
            // The call panel is placed with boxScope.a at l0.b_2.r inside the padding. C.e_2.l is
            // applied to the modifier only when isWide is false.
            CallPanelsKt.callPanel(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.l(
                    boxScope.a(companion, l0.b_2.r), padding).e(isWide ? companion : C.e_2.l(companion)),
                    0.0F, 0.0F, 0.0F, 12, 7), composer, 0);
            composer.p(true);
        }
        return v6.A_2.a;
    }
}
