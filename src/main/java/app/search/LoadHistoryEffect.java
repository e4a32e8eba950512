/*
 * Callback of arity 2 whose body t calls SearchScreenKt.submitSearch with the view model and the
 * query, filter and results states, passing true as the last argument. Its state is just these
 * four references, copied into every new instance.
 */
package app.search;

import Z.W_2;

public final class LoadHistoryEffect extends B6.j_2 implements J6.e_2 {
    public final SearchViewModel actions;
    public final W_2 queryState;
    public final W_2 filterState;
    public final W_2 resultsState;
    public LoadHistoryEffect(SearchViewModel actions, W_2 queryState, W_2 filterState, W_2 resultsState, z6.d_2 completion) {
        super(2, completion);
        this.actions = actions;
        this.queryState = queryState;
        this.filterState = filterState;
        this.resultsState = resultsState;
    }
    @Override
    public Object i(Object p0, Object p1) {
        // q builds a fresh instance with the same four references and the given completion. t then
        // runs on that copy, and the V6.z_2 first argument is discarded.
        LoadHistoryEffect effect = (LoadHistoryEffect) q((V6.z_2) p0, (z6.d_2) p1);
        v6.A_2 unit = v6.A_2.a;
        effect.t(unit);
        return unit;
    }
    @Override
    public final z6.d_2 q(Object value, z6.d_2 completion) {
        return new LoadHistoryEffect(actions, queryState, filterState, resultsState, completion);
    }
    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        SearchScreenKt.submitSearch(actions, queryState, filterState, resultsState, true);
        return v6.A_2.a;
    }
}
