package app.space;

/**
 * Leaves the space in the view model's scope (DismissAction kind 0): a join request still waiting for the
 * host is withdrawn (sessionResetJob), then action ends the session and runs the action that follows.
 */
public final class ChainedCoroutine extends B6.j_2 implements J6.e_2 {
    public final SpaceViewModel viewModel;
    public final J6.a_2 action;
    public int label;

    public ChainedCoroutine(SpaceViewModel viewModel, J6.a_2 action, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ChainedCoroutine) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new ChainedCoroutine(this.viewModel, this.action, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = SessionResetJobKt.sessionResetJob(this.viewModel, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        this.action.b();
        return v6.A_2.a;
    }
}
