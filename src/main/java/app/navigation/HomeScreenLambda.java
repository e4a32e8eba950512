/*
 * Composable body for one navigation destination. It first installs back-press handling from
 * CallPanelsKt, whose callback (BackOrNavigateAction kind 0) moves the activity task to the
 * background. It then reads the current Saya from the user state. When that value is present it
 * shows UiHelpers.OnboardingScreen with a callback built from NavigateAction kind 23; when it is
 * null, only the back handling is installed and nothing else is shown.
 */
package app.navigation;

import android.content.Context;

import com.brinevan.app.data.Saya;

import java.util.List;

import app.ui.AppState;

import app.ui.util.UiHelpers;

import app.ui.space.CallPanelsKt;

public final class HomeScreenLambda implements J6.g_2 {
    public final Context context;
    /**
     * State holding the current Saya; a null value means OnboardingScreen is not shown.
     */
    public final Z.W_2 user;
    public final AppState appState;
    public final q3.C_2 navController;

    public HomeScreenLambda(Context context, Z.W_2 user, AppState appState, q3.C_2 navController) {
        this.context = context;
        this.user = user;
        this.appState = appState;
        this.navController = navController;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        v.i_2 composable = (v.i_2) obj;
        q3.l_2 navbackstackentry = (q3.l_2) obj2;
        Z.p_2 $composer = (Z.p_2) obj3;
        C.O_2.t((Number) obj4, composable, "$this$composable", navbackstackentry, "it");
        $composer.V(1909644824);
        Context context = this.context;
        boolean invalid$iv$iv = $composer.h(context);
        Object value$iv = $composer.L();
        Z.P empty = Z.l_2.a;
        // The back callback is cached on context alone, so only a new Context rebuilds it.
        if (invalid$iv$iv || value$iv == empty) {
            value$iv = new BackOrNavigateAction(context, 0);
            $composer.f0(value$iv);
        }
        J6.a_2 onCallStateReset = (J6.a_2) value$iv;
        $composer.p(false);
        CallPanelsKt.handleBackPress(0, 1, onCallStateReset, $composer, false);
        List tabs = AppNavKt.bottomTabs;
        Saya value2 = (Saya) user.getValue();
        if (value2 != null) {
            $composer.V(-1620095522);
            q3.C_2 navController = this.navController;
            boolean invalid$iv$iv2 = $composer.h(navController);
            Object value$iv2 = $composer.L();
            // Cached on navController, which is the one value the NavigateAction captures.
            if (invalid$iv$iv2 || value$iv2 == empty) {
                value$iv2 = new NavigateAction(navController, 23);
                $composer.f0(value$iv2);
            }
            J6.a_2 onHome = (J6.a_2) value$iv2;

            $composer.p(false);
            UiHelpers.OnboardingScreen(appState, value2, onHome, $composer, 0);
        }
        return v6.A_2.a;
    }
}
