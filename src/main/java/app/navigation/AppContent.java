/*
 * Builds the top-level composable content in two layers, chosen by kind. The default kind calls
 * AppThemeKt.appTheme with a kind-0 AppContent carrying the same sixteen values. Kind 0 builds a
 * bottom bar from AppContent2 and a body from ScreenContent2, then passes both, together with
 * insets from C.e_2.c(), to o3_2.a. Fields are passed down unchanged: bottomBarState reaches only
 * AppContent2, while contentState and all callbacks reach only ScreenContent2.
 */
package app.navigation;

import V.o3_2;

import android.content.Context;

import app.ui.AppState;
import app.theme.AppThemeKt;

public final class AppContent implements J6.e_2 {
    public final int kind;
    public final Context context;
    public final String route;
    public final boolean isWide;
    public final q3.C_2 navController;
    public final Z.W_2 sharedState;
    public final Z.W_2 bottomBarState;
    public final Z.a0_2 selectedTab;
    public final Z.W_2 contentState;
    public final boolean showBars;
    public final J6.a_2 onBack;
    public final J6.c_2 onNavigate;
    public final J6.c_2 onOpenA;
    public final J6.c_2 onOpenLink;
    public final J6.c_2 onSelect;
    public final AppState appState;
    public final J6.a_2 onSubmit;

    public AppContent(Context context, String route, boolean isWide, q3.C_2 navController, Z.W_2 sharedState,
            Z.W_2 bottomBarState, Z.a0_2 selectedTab, Z.W_2 contentState, boolean showBars, J6.a_2 onBack,
            J6.c_2 onNavigate, J6.c_2 onOpenA, J6.c_2 onOpenLink, J6.c_2 onSelect, AppState appState,
            J6.a_2 onSubmit, int kind) {
        // kind selects the branch of i: 0 builds the bar-and-body layer, and any other value
        // builds the themed wrapper around it.
        this.kind = kind;
        this.context = context;
        this.route = route;
        this.isWide = isWide;
        this.navController = navController;
        this.sharedState = sharedState;
        this.bottomBarState = bottomBarState;
        this.selectedTab = selectedTab;
        this.contentState = contentState;
        this.showBars = showBars;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onOpenA = onOpenA;
        this.onOpenLink = onOpenLink;
        this.onSelect = onSelect;
        this.appState = appState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Z.p_2 composer = (Z.p_2) obj;
                // When the low two bits of obj2 equal 2 and composer.C() returns true, P() is
                // called and no content is built on this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    h0.b_2 bottomBar = h0.c_2.b(489460218, new AppContent2(context, route, isWide, navController,
                            sharedState, bottomBarState, selectedTab), composer);
                    C.K_2 insets = C.e_2.c();
                    // The body lambda goes in the slot after the insets; all other o3_2.a
                    // arguments are null, 0 or 0L.
                    o3_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, insets,
                            h0.c_2.b(-1867999888, new ScreenContent2(navController, sharedState, contentState, showBars,
                                    onBack, onNavigate, onOpenA, onOpenLink, onSelect, appState, context, onSubmit, route,
                                    isWide, selectedTab), composer),
                            composer, 805306752);
                }
                return v6.A_2.a;
            }
            default: {
                Z.p_2 composer = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // A fresh kind-0 AppContent is built on every pass that is not skipped, so the
                    // inner layer always receives the current field values.
                    AppThemeKt.appTheme(h0.c_2.b(-1994355041, new AppContent(context, route, isWide, navController,
                            sharedState, bottomBarState, selectedTab, contentState, showBars, onBack, onNavigate, onOpenA,
                            onOpenLink, onSelect, appState, onSubmit, 0), composer), composer, 6);
                }
                return v6.A_2.a;
            }
        }
    }
}
