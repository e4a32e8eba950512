/*
 * Runs refreshDasbor as a resumable body that carries the refresh flag and the view model. q makes
 * a fresh copy of this body for a new continuation. i builds that copy and starts it by calling t.
 * t steps through label, so the load is called once.
 */
package app.dashboard;

/**
 * Coroutine body of a dashboard load (RefreshCoroutine.kt); refresh is a pull to refresh.
 */
public final class RefreshCoroutine extends B6.j_2 implements J6.e_2 {
    public final boolean refresh;
    public final DashboardViewModel viewModel;
    public int label;

    public RefreshCoroutine(boolean refresh, DashboardViewModel viewModel, z6.d_2 continuation) {
        super(2, continuation);
        this.refresh = refresh;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RefreshCoroutine) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new RefreshCoroutine(this.refresh, this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        // label becomes 1 before the call, so a resume after a suspension skips the call and
        // finishes. When refreshDasbor returns COROUTINE_SUSPENDED, that marker is passed back up
        // to the caller unchanged.
        if (this.label == 0) {
            this.label = 1;
            Object done = RefreshCoroutineKt.refreshDasbor(this.refresh, this.viewModel, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
