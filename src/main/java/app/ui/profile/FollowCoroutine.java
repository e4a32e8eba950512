/*
 * Coroutine step that reads the pager's page index through j(), looks up the tab at that index and
 * hands its key to FollowViewModel2.selectTab.
 */
package app.ui.profile;

public final class FollowCoroutine extends B6.j_2 implements J6.e_2 {
    public final FollowViewModel2 viewModel;
    public final G.e_2 pagerState;

    public FollowCoroutine(FollowViewModel2 viewModel, G.e_2 pagerState, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pagerState = pagerState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Runs the body on a fresh copy built by q with the given continuation, not on this
        // instance, and then returns unit.
        FollowCoroutine coroutine = (FollowCoroutine) q(scope, (z6.d_2) continuation);
        v6.A_2 unit = v6.A_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final z6.d_2 q(Object value, z6.d_2 continuation) {
        return new FollowCoroutine(this.viewModel, this.pagerState, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        // Picks the key of the tab shown on the pager's current page.
        String key = (String) ((v6.k_2) FollowScreenKt.tabs.get(this.pagerState.j())).k;
        this.viewModel.selectTab(key);
        return v6.A_2.a;
    }
}
