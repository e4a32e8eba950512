/*
 * Runs ReaderViewModel.loadData when invoked. i builds a fresh instance bound to the same view
 * model through q and runs its t step at once. t hands the incoming result to v6.a_2.e first, so
 * loadData is reached only if that call returns normally.
 */
package app.reader3;

import v6.A_2;

public final class LoadStoryCoroutine extends B6.j_2 implements J6.e_2 {
    public final ReaderViewModel viewModel;

    public LoadStoryCoroutine(ReaderViewModel viewModel, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        LoadStoryCoroutine coroutine = (LoadStoryCoroutine) q((V6.z_2) scope, (z6.d_2) continuation);
        A_2 unit = A_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final z6.d_2 q(Object value, z6.d_2 continuation) {
        return new LoadStoryCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        this.viewModel.loadData();
        return A_2.a;
    }
}
