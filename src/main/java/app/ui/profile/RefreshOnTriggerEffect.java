package app.ui.profile;

/**
 * Effect of the profile screen keyed on the profile-save counter: on one's own profile, a counter
 * other than the one the view model last loaded at (a profile saved elsewhere, also while the
 * screen was left for the editor) reloads the profile on the shown tab.
 */
public final class RefreshOnTriggerEffect extends B6.j_2 implements J6.e_2 {
    public final int initialTrigger;
    public final boolean isSelf;
    public final ProfileViewModel2 viewModel;
    public final Z.W_2 trigger;
    public final Z.W_2 selectedTab;

    public RefreshOnTriggerEffect(int initialTrigger, boolean isSelf, ProfileViewModel2 viewModel, Z.W_2 trigger,
            Z.W_2 selectedTab, z6.d_2 continuation) {
        super(2, continuation);
        this.initialTrigger = initialTrigger;
        this.isSelf = isSelf;
        this.viewModel = viewModel;
        this.trigger = trigger;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RefreshOnTriggerEffect) q((V6.z_2) obj, (z6.d_2) obj2)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        return new RefreshOnTriggerEffect(this.initialTrigger, this.isSelf, this.viewModel, this.trigger, this.selectedTab,
                continuation);
    }

    @Override
    public final Object t(Object obj) {
        v6.a_2.e(obj);
        int current = ((Number) this.trigger.getValue()).intValue();
        if (this.isSelf && current != this.viewModel.seenTrigger) {
            this.viewModel.seenTrigger = current;
            ProfileViewModel2.refresh(this.viewModel, (ProfileUiState) this.selectedTab.getValue(), 0);
        }
        return v6.A_2.a;
    }
}
