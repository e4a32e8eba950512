/*
 * Runs one of two tab loads for the tab held in selectedTab, read when b() is called rather than
 * when the action is built. Kind 0 gives V6.B_2.w the scope from
 * androidx.lifecycle.U_2.i(viewModel) and a CeritaLoader built with true, the view model and that
 * tab; any other kind calls viewModel.loadTab with it.
 */
package app.ui.profile;

public final class TabSelectionAction implements J6.a_2 {
    public final int kind;
    public final ProfileViewModel2 viewModel;
    public final Z.W_2 selectedTab;

    public TabSelectionAction(ProfileViewModel2 viewModel, Z.W_2 selectedTab, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object b() {
        v6.A_2 unit = v6.A_2.a;
        ProfileViewModel2 viewModel = this.viewModel;
        Z.S0_2 tabState = this.selectedTab;
        switch (kind) {
            case 0:
                {
                    ProfileUiState value = (ProfileUiState) tabState.getValue();
                    K6.l_2.f(value, "tabAktif");
                    V6.B_2.w(androidx.lifecycle.U_2.i(viewModel), null, null, new CeritaLoader(true, viewModel, value, null), 3);
                    return unit;
                }
            default:
                {
                    int stable = ProfileUiState.$stable;
                    viewModel.loadTab((ProfileUiState) tabState.getValue());
                    return unit;
                }
        }
    }
}
