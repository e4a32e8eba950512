package app.ui.profile;

/**
 * One page of FollowScreen's pager (FollowScreenParts.kt): the page's list of people, with the view
 * model, the accent color, the follow states, the profile opener and the lists.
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
        FollowScreenPartsKt.followPage(((Number) page).intValue(), this.viewModel, this.primaryColor, this.statusState, this.bukaProfil, this.itemsState, (Z.p_2) composer, ((Number) changed).intValue());
        return v6.A_2.a;
    }
}
