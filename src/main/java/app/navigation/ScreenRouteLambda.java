/*
 * Renders the post composer for three navigation routes that share one captured nav controller,
 * user state and tab-index state. Each call reads the current user, then builds a back callback
 * (NavigateAction kind 24, 28 or 29) and a retry callback (RetryLambda kind 0, 2 or 3) through the
 * composer cache. It passes both callbacks to UiScreens.showPostComposer. Both callbacks are keyed
 * on navController alone.
 */
package app.navigation;

import Z.S0_2;

import android.os.BaseBundle;

import com.brinevan.app.data.KartuPost;
import com.brinevan.app.data.Saya;

import java.util.List;

import app.common.ComposableButton;

import app.ui2.UiScreens;

/**
 * Three composable bodies for the post composer. Kind 0 starts from ComposableButton.pendingPost,
 * kind 1 passes the id taken from the route arguments, and any other kind passes neither.
 */
public final class ScreenRouteLambda implements J6.g_2 {
    /**
     * Also fixes which NavigateAction and RetryLambda kinds are built, so changing it changes both
     * the back and the retry behaviour.
     */
    public final int kind;
    public final q3.C_2 navController;
    /**
     * State read on every call for the current Saya; the value is passed on as is, even when it is
     * null.
     */
    public final Z.W_2 user;
    /**
     * Tab index that the retry callback increments; it is captured but never compared when
     * deciding whether to rebuild that callback.
     */
    public final Z.a0_2 intState;

    public ScreenRouteLambda(q3.C_2 navController, Z.W_2 user, Z.a0_2 intState, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.user = user;
        this.intState = intState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        // Locals shared by all three cases. Each case then casts obj to the composable receiver,
        // obj2 to the back-stack entry and obj3 to the composer.
        v6.A_2 unit = v6.A_2.a;
        Z.a0_2 intState = this.intState;
        Z.P empty = Z.l_2.a;
        q3.C_2 navController = this.navController;
        S0_2 user = this.user;
        switch (this.kind) {
            case 0:
                {
                    v.i_2 composable = (v.i_2) obj;
                    q3.l_2 it = (q3.l_2) obj2;
                    Z.p_2 $composer = (Z.p_2) obj3;
                    C.O_2.t((Number) obj4, composable, "$this$composable", it, "it");
                    List tabs = AppNavKt.bottomTabs;
                    Saya value = (Saya) user.getValue();
                    // pendingPost is read at composition time, so a new value reaches the composer
                    // only when this body recomposes.
                    KartuPost post = ComposableButton.pendingPost;
                    $composer.V(1909656066);
                    boolean invalid$iv$iv = $composer.h(navController);
                    Object value$iv = $composer.L();
                    // The back callback is rebuilt only when navController changed or the slot
                    // still holds the empty marker.
                    if (invalid$iv$iv || value$iv == empty) {
                        value$iv = new NavigateAction(navController, 24);
                        $composer.f0(value$iv);
                    }
                    J6.a_2 onBack = (J6.a_2) value$iv;

                    // restartGroupChanged is called with a fresh key and navController between the
                    // two cached callbacks, and its result decides whether the retry callback is
                    // rebuilt.
                    boolean invalid$iv$iv2 = ComposableCache.restartGroupChanged($composer, false, 1909658316, navController);
                    Object value$iv2 = $composer.L();
                    if (invalid$iv$iv2 || value$iv2 == empty) {
                        value$iv2 = new RetryLambda(navController, intState, 0);
                        $composer.f0(value$iv2);
                    }
                    J6.a_2 onRetry = (J6.a_2) value$iv2;

                    $composer.p(false);
                    UiScreens.showPostComposer(value, onBack, onRetry, post, null, $composer, 0, 16);
                    return unit;
                }
            case 1:
                {
                    v.i_2 composable = (v.i_2) obj;
                    q3.l_2 backStackEntry = (q3.l_2) obj2;
                    Z.p_2 $composer = (Z.p_2) obj3;
                    C.O_2.t((Number) obj4, composable, "$this$composable", backStackEntry, "e");
                    List tabs = AppNavKt.bottomTabs;
                    Saya value = (Saya) user.getValue();
                    String id = null;
                    // id stays null when the back-stack entry has no arguments bundle or the
                    // bundle has no "id" string, and showPostComposer then receives null for it.
                    BaseBundle arguments = backStackEntry.e();
                    if (arguments != null) {
                        id = arguments.getString("id");
                    }
                    $composer.V(1909736098);
                    boolean invalid$iv$iv = $composer.h(navController);
                    Object value$iv = $composer.L();
                    if (invalid$iv$iv || value$iv == empty) {
                        value$iv = new NavigateAction(navController, 28);
                        $composer.f0(value$iv);
                    }
                    J6.a_2 onBack = (J6.a_2) value$iv;

                    boolean invalid$iv$iv2 = ComposableCache.restartGroupChanged($composer, false, 1909738700, navController);
                    Object value$iv2 = $composer.L();
                    if (invalid$iv$iv2 || value$iv2 == empty) {
                        value$iv2 = new RetryLambda(navController, intState, 2);
                        $composer.f0(value$iv2);
                    }
                    J6.a_2 onRetry = (J6.a_2) value$iv2;

                    $composer.p(false);
                    UiScreens.showPostComposer(value, onBack, onRetry, null, id, $composer, 0, 8);
                    return unit;
                }
            default:
                {
                    v.i_2 composable = (v.i_2) obj;
                    q3.l_2 it = (q3.l_2) obj2;
                    Z.p_2 $composer = (Z.p_2) obj3;
                    C.O_2.t((Number) obj4, composable, "$this$composable", it, "it");
                    List tabs = AppNavKt.bottomTabs;
                    Saya value = (Saya) user.getValue();
                    $composer.V(1909744770);
                    boolean invalid$iv$iv = $composer.h(navController);
                    Object value$iv = $composer.L();
                    if (invalid$iv$iv || value$iv == empty) {
                        value$iv = new NavigateAction(navController, 29);
                        $composer.f0(value$iv);
                    }
                    J6.a_2 onBack = (J6.a_2) value$iv;

                    // Same caching rule as the other kinds, but the callback carries RetryLambda
                    // kind 3.
                    boolean invalid$iv$iv2 = ComposableCache.restartGroupChanged($composer, false, 1909745964, navController);
                    Object value$iv2 = $composer.L();
                    if (invalid$iv$iv2 || value$iv2 == empty) {
                        value$iv2 = new RetryLambda(navController, intState, 3);
                        $composer.f0(value$iv2);
                    }
                    J6.a_2 onRetry = (J6.a_2) value$iv2;

                    $composer.p(false);
                    UiScreens.showPostComposer(value, onBack, onRetry, null, null, $composer, 0, 24);
                    return unit;
                }
        }
    }
}
