/*
 * Runs fetchHasilCoroutine for the stored viewModel and query string q. i builds a fresh copy
 * through the method q(...), which keeps both fields, and t then makes the call once under label.
 */
package app.search;

/**
 * Coroutine body of a people search for q, 300 ms after the last keystroke (FetchHasilCoroutine.kt).
 */
public final class FetchHasilCoroutine extends B6.j_2 implements J6.e_2 {
    public final PersonViewModel viewModel;
    /**
     * The query string is fixed at construction and copied unchanged into every copy that q(...)
     * makes.
     */
    public final String q;
    public int label;

    public FetchHasilCoroutine(PersonViewModel viewModel, String q, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.q = q;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FetchHasilCoroutine) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new FetchHasilCoroutine(this.viewModel, this.q, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        // label goes from 0 to 1, then the call runs, and COROUTINE_SUSPENDED is returned as is. A
        // t on a copy already at 1 returns v6.A_2.a without searching again.
        if (this.label == 0) {
            this.label = 1;
            Object done = FetchHasilCoroutineKt.fetchHasilCoroutine(this.viewModel, this.q, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
