/*
 * Runs as a suspend block for the profile screen: each call to i builds a fresh copy bound to the
 * new continuation through q, and that copy's t does the work. Only when reachedEnd holds true
 * does ProfilePaging.loadMore get the view model and the selected tab.
 */
package app.ui.profile;

/**
 * Effect of the profile screen keyed on the end of the list being reached: the shown tab's next
 * page loads (ProfilePaging.loadMore).
 */
public final class LoadMoreEffect extends B6.j_2 implements J6.e_2 {
    public final ProfileViewModel2 viewModel;
    public final Z.S0_2 reachedEnd;
    public final Z.W_2 selectedTab;

    public LoadMoreEffect(ProfileViewModel2 viewModel, Z.S0_2 reachedEnd, Z.W_2 selectedTab, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.reachedEnd = reachedEnd;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoadMoreEffect) q((V6.z_2) obj, (z6.d_2) obj2)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        return new LoadMoreEffect(this.viewModel, this.reachedEnd, this.selectedTab, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v6.a_2.e(obj);
        // Both states are read when the block runs rather than when it is built, so the values at
        // run time decide whether a page loads and for which tab.
        if (((Boolean) this.reachedEnd.getValue()).booleanValue()) {
            ProfilePaging.loadMore(this.viewModel, (ProfileUiState) this.selectedTab.getValue());
        }
        return v6.A_2.a;
    }
}
