/*
 * A two-argument coroutine step (B6.j_2 with arity 2) that carries one MainViewModel. i makes a
 * fresh instance through q and runs t on it with Unit, and t starts a LoadAttachmentsOperation for
 * that same view model.
 */
package app.comment;

// Launches the load job in the view model's scope.
public final class ReloadContinuation extends B6.j_2 implements J6.e_2 {
    public final MainViewModel viewModel;

    public ReloadContinuation(MainViewModel mainViewModel, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each call runs on a new instance from q, so the receiver itself is never the one whose t
        // runs.
        ReloadContinuation reloadContinuation = (ReloadContinuation) q((V6.z_2) obj, (z6.d_2) obj2);
        v6.A_2 unit = v6.A_2.a;
        reloadContinuation.t(unit);
        return unit;
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        return new ReloadContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v6.a_2.e(obj);
        MainViewModel mainViewModel = this.viewModel;
        V6.B_2.w(androidx.lifecycle.U_2.i(mainViewModel), null, null, new LoadAttachmentsOperation(mainViewModel, null), 3);
        return v6.A_2.a;
    }
}
