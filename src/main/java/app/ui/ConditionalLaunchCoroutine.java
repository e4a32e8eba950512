/*
 * When enabled is true, launches a LoadDokumenCoroutine for the held view model by passing it to
 * V6.B_2.w along with androidx.lifecycle.U_2.i applied to that view model. When it is false,
 * nothing is launched. Method i builds a fresh copy through q and runs t once.
 */
package app.ui;

public final class ConditionalLaunchCoroutine extends B6.j_2 implements J6.e_2 {

    public final boolean enabled;

    public final AccountDeletionViewModel viewModel;

    public ConditionalLaunchCoroutine(boolean enabled, AccountDeletionViewModel accountDeletionViewModel, z6.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.viewModel = accountDeletionViewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ConditionalLaunchCoroutine coroutine = (ConditionalLaunchCoroutine) q((V6.z_2) scope, (z6.d_2) continuation);
        v6.A_2 unit = v6.A_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        // The copy keeps the same enabled flag and view model, so the copy run by i makes the same
        // launch decision.
        return new ConditionalLaunchCoroutine(this.enabled, this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.enabled) {
            AccountDeletionViewModel accountDeletionViewModel = this.viewModel;
            V6.B_2.w(androidx.lifecycle.U_2.i(accountDeletionViewModel), null, null, new LoadDokumenCoroutine(accountDeletionViewModel, null), 3);
        }
        return v6.A_2.a;
    }
}
