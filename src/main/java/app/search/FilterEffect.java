/*
 * Runs filterEffect with the list state, the search view model and the query, filter and topic
 * holders. i starts a fresh copy made by q, and t calls filterEffect once, marking label 1 first.
 */
package app.search;

/**
 * Effect body run when the search filter or topic changes (FilterEffect.kt).
 */
public final class FilterEffect extends B6.j_2 implements J6.e_2 {
    public final D.F_2 listState;
    public final SearchViewModel viewModel;
    /**
     * The three holders themselves are passed, not their values, and q copies the same references
     * into each new body.
     */
    public final Z.W_2 queryState;
    public final Z.W_2 filterState;
    public final Z.W_2 topicState;
    public int label;

    public FilterEffect(D.F_2 listState, SearchViewModel viewModel, Z.W_2 queryState, Z.W_2 filterState, Z.W_2 topicState, z6.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.filterState = filterState;
        this.topicState = topicState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FilterEffect) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new FilterEffect(this.listState, this.viewModel, this.queryState, this.filterState, this.topicState, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        // When filterEffect suspends, t returns COROUTINE_SUSPENDED. On the next t, label is 1, so
        // the call is not repeated and v6.A_2.a comes back.
        if (this.label == 0) {
            this.label = 1;
            Object done = FilterEffectKt.filterEffect(this.listState, this.viewModel, this.queryState, this.filterState, this.topicState, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
