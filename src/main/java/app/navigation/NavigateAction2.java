/*
 * A zero-argument action over an AppState and a q3.C_2 controller whose b() picks one of two flows
 * by kind; both flows return v6.A_2.a.
 */
package app.navigation;

import app.ui.AppState;
import app.ui.AppStateLoader;

public final class NavigateAction2 implements J6.a_2 {
    public final int kind;
    public final q3.C_2 $navController;
    public final AppState viewModel;

    public NavigateAction2(AppState appState, q3.C_2 navHostController, int i) {
        this.kind = i;
        this.viewModel = appState;
        this.$navController = navHostController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // reset() runs first, so the AppState is already reset when k receives the
                // NavRouteLambda(21) and the route.
                this.viewModel.reset();
                NavRouteLambda saveBook = new NavRouteLambda(21);
                this.$navController.k(saveBook, "beranda");
                return v6.A_2.a;

            default:
                // Every non-zero kind lands here: an AppStateLoader goes to V6.B_2.w with a scope
                // taken from the AppState, and only after that call is n() invoked on the
                // controller.
                AppState appState = this.viewModel;
                appState.getClass();
                V6.B_2.w(androidx.lifecycle.U_2.i(appState), null, null, new AppStateLoader(appState, null), 3);
                this.$navController.n();
                return v6.A_2.a;
        }
    }
}
