/*
 * Coroutine block that calls navController.n() once. i creates a fresh copy bound to the given
 * continuation through q and runs t directly with unit. t passes the incoming result to v6.a_2.e
 * before the call and never suspends.
 */
package app.navigation;

public final class NavControllerCoroutine extends B6.j_2 implements J6.e_2 {
    public final q3.C_2 navController;

    public NavControllerCoroutine(q3.C_2 navController, z6.d_2 continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        NavControllerCoroutine coroutine = (NavControllerCoroutine) q((V6.z_2) obj, (z6.d_2) obj2);
        v6.A_2 unit = v6.A_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        return new NavControllerCoroutine(this.navController, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v6.a_2.e(obj);
        this.navController.n();
        return v6.A_2.a;
    }
}
