/*
 * A suspend block of arity 2 that calls b() on the stored q0.n target once when run. i builds a
 * fresh copy via q and runs t, which passes the result to v6.a_2.e before that call.
 */
package app.comment;

public final class ViewModelReloadContinuation extends B6.j_2 implements J6.e_2 {
    public final q0.n viewModel;

    public ViewModelReloadContinuation(q0.n target, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = target;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ViewModelReloadContinuation) q((V6.z_2) scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object value, z6.d_2 continuation) {
        return new ViewModelReloadContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        this.viewModel.b();
        return v6.A_2.a;
    }
}
