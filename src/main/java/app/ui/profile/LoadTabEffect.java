package app.ui.profile;

/**
 * Effect of the profile screen: once the profile is loaded (canLoad), the shown tab's list loads
 * (ProfileViewModel2.loadTab skips a tab already loaded).
 */
public final class LoadTabEffect extends B6.j_2 implements J6.e_2 {
    public final boolean canLoad;
    public final ProfileViewModel2 viewModel;
    public final Z.W_2 selectedTab;

    public LoadTabEffect(boolean canLoad, ProfileViewModel2 viewModel, Z.W_2 selectedTab, z6.d_2 continuation) {
        super(2, continuation);
        this.canLoad = canLoad;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoadTabEffect) q((V6.z_2) obj, (z6.d_2) obj2)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        return new LoadTabEffect(this.canLoad, this.viewModel, this.selectedTab, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v6.a_2.e(obj);
        if (this.canLoad) {
            this.viewModel.loadTab((ProfileUiState) this.selectedTab.getValue());
        }
        return v6.A_2.a;
    }
}
