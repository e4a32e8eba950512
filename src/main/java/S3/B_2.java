package S3;

import app.ui.profile.ProfileViewModel2;

/**
 * Callbacks of a profile's view model with its shown tab, by kind: LambdaDispatcher's (kind 25, a
 * moment deleted in the viewer: the profile loads again on the shown tab).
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
        return new app.playback.LambdaDispatcher(this.viewModel, this.kind, this.selectedTab).invoke(itemId);
    }
}
