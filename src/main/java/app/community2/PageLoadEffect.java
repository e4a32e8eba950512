/*
 * When run for a page index above zero, calls the view model's loadInitialData, and also calls
 * muatTopik when pageState holds 1; for an index of 0 or below it does nothing.
 */
package app.community2;

import app.lifecycle.owner.AppScreens;

public final class PageLoadEffect extends B6.j_2 implements J6.e_2 {
    public final int $pageIndex;
    public final CommunityDetailViewModel $viewModel;
    public final Z.W_2 $pageState;

    public PageLoadEffect(int i, CommunityDetailViewModel communityDetailViewModel, Z.W_2 mutableState, z6.d_2 continuation) {
        super(2, continuation);
        this.$pageIndex = i;
        this.$viewModel = communityDetailViewModel;
        this.$pageState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Runs t on a fresh copy from q that keeps the same index, view model and state.
        PageLoadEffect pageLoadEffect = (PageLoadEffect) q((V6.z_2) obj, (z6.d_2) obj2);
        v6.A_2 unit = v6.A_2.a;
        pageLoadEffect.t(unit);
        return unit;
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        return new PageLoadEffect(this.$pageIndex, this.$viewModel, this.$pageState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v6.a_2.e(obj);
        if (this.$pageIndex > 0) {
            CommunityDetailViewModel communityDetailViewModel = this.$viewModel;
            communityDetailViewModel.loadInitialData();
            // loadInitialData is called first and muatTopik second, so topics are requested only
            // after the initial load call has returned.
            if (AppScreens.getIntValue(this.$pageState) == 1) {
                communityDetailViewModel.muatTopik();
            }
        }
        return v6.A_2.a;
    }
}
