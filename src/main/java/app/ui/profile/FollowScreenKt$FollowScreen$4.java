package app.ui.profile;

/**
 * One page of FollowScreen's pager (the first commit's ProfilePagerItemContent): the page's list of
 * people, loading the next page at its end, with the view model, the accent color, the follow
 * states, the profile opener and the lists.
 */
public final class FollowScreenKt$FollowScreen$4 implements J6.g_2 {
    public final FollowViewModel2 viewModel;
    public final long primaryColor;
    public final Z.W_2 statusState;
    public final J6.c_2 bukaProfil;
    public final Z.W_2 itemsState;

    public FollowScreenKt$FollowScreen$4(FollowViewModel2 viewModel, long primaryColor, Z.W_2 statusState, J6.c_2 bukaProfil, Z.W_2 itemsState) {
        this.viewModel = viewModel;
        this.primaryColor = primaryColor;
        this.statusState = statusState;
        this.bukaProfil = bukaProfil;
        this.itemsState = itemsState;
    }

    @Override
    public final Object o(Object pagerScope, Object page, Object composer, Object changed) {
        return new ProfilePagerItemContent(this.viewModel, this.primaryColor, this.statusState, this.bukaProfil, this.itemsState).o(pagerScope, page, composer, changed);
    }
}
