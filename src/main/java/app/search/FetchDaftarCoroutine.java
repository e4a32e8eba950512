/*
 * Runs fetchDaftarCoroutine for the stored viewModel as a resumable body. i gets a fresh copy from
 * q and starts it through t, and t makes the call once, guarded by label.
 */
package app.search;

/**
 * Coroutine body that loads the people list shown before anything is typed (FetchDaftarCoroutine.kt).
 */
public final class FetchDaftarCoroutine extends B6.j_2 implements J6.e_2 {
    public final PersonViewModel viewModel;
    public int label;

    public FetchDaftarCoroutine(PersonViewModel viewModel, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Each i call starts its own copy, so a copy's label is never shared with another run.
        return ((FetchDaftarCoroutine) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new FetchDaftarCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        // label turns 1 before the call. If the call returns COROUTINE_SUSPENDED, that value goes
        // up; a later t on the same copy skips the call and returns v6.A_2.a.
        if (this.label == 0) {
            this.label = 1;
            Object done = FetchDaftarCoroutineKt.fetchDaftarCoroutine(this.viewModel, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
