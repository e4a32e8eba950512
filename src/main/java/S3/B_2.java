package S3;

import app.ui.profile.ProfileUiState;
import app.ui.profile.ProfileViewModel2;

/**
 * Callbacks of a profile's view model with its shown tab, by kind. Kind 25 (the moments viewer going
 * on past its last item): the shown tab's list loads if it is not loaded yet.
 */
public final class B_2 implements J6.c_2 {
    public final ProfileViewModel2 viewModel;
    public final int kind;
    public final Z.W_2 selectedTab;

    public B_2(ProfileViewModel2 viewModel, int kind, Z.W_2 selectedTab) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object a(Object itemId) {
        this.viewModel.loadTab((ProfileUiState) this.selectedTab.getValue());
        return v6.A_2.a;
    }
}
