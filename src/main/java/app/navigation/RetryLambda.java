/*
 * Zero-argument action that runs the same two steps for every kind: it raises the tab index held
 * in intState by one through AppNavKt.setTabIndex, then calls navController.n(). The kind is
 * stored but does not change the effect.
 */
package app.navigation;

import java.util.List;

public final class RetryLambda implements J6.a_2 {
    public final int kind;
    public final q3.C_2 navController;
    public final Z.a0_2 intState;

    public RetryLambda(q3.C_2 navController, Z.a0_2 intState, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.intState = intState;
    }

    @Override
    public final Object b() {
        v6.A_2 unit = v6.A_2.a;
        q3.C_2 navController = this.navController;
        Z.a0_2 intState = this.intState;
        switch (this.kind) {
            case 0:
                {
                    List tabs = AppNavKt.bottomTabs;
                    // Example: an index of 2 is passed on as 3, and the index changes before
                    // navController.n() runs.
                    AppNavKt.setTabIndex(intState, intState.i() + 1);
                    navController.n();
                    return unit;
                }
            case 1:
                {
                    List tabs = AppNavKt.bottomTabs;
                    AppNavKt.setTabIndex(intState, intState.i() + 1);
                    navController.n();
                    return unit;
                }
            case 2:
                {
                    List tabs = AppNavKt.bottomTabs;
                    AppNavKt.setTabIndex(intState, intState.i() + 1);
                    navController.n();
                    return unit;
                }
            case 3:
                {
                    List tabs = AppNavKt.bottomTabs;
                    AppNavKt.setTabIndex(intState, intState.i() + 1);
                    navController.n();
                    return unit;
                }
            default:
                {
                    List tabs = AppNavKt.bottomTabs;
                    AppNavKt.setTabIndex(intState, intState.i() + 1);
                    navController.n();
                    return unit;
                }
        }
    }
}
