/*
 * Runs searchJawabanCoroutine with the page flag, view model, query, tab, topic and cache key. i
 * starts a fresh copy made by q, and t makes the one call, marking label 1 first.
 */
package app.search;

/**
 * Coroutine body of one search (SearchJawabanCoroutine.kt): a page request waits 300 ms; the answer is cached under key and shown.
 */
public final class SearchJawabanCoroutine extends B6.j_2 implements J6.e_2 {
    public final boolean page;
    public final SearchViewModel viewModel;
    public final String q;
    public final String tab;
    /**
     * Topic may be null. q copies it as it is, and t turns it into "" only at the call, so a
     * search with no topic receives an empty string.
     */
    public final String topic;
    public final String key;
    public int label;

    public SearchJawabanCoroutine(boolean page, SearchViewModel viewModel, String q, String tab, String topic, String key, z6.d_2 continuation) {
        super(2, continuation);
        this.page = page;
        this.viewModel = viewModel;
        this.q = q;
        this.tab = tab;
        this.topic = topic;
        this.key = key;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SearchJawabanCoroutine) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new SearchJawabanCoroutine(this.page, this.viewModel, this.q, this.tab, this.topic, this.key, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        // When the call suspends, COROUTINE_SUSPENDED goes up. A later t on this copy finds label
        // 1 and returns v6.A_2.a with no second search.
        if (this.label == 0) {
            this.label = 1;
            Object done = SearchJawabanCoroutineKt.searchJawabanCoroutine(this.page, this.viewModel, this.q, this.tab, this.topic != null ? this.topic : "", this.key, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
