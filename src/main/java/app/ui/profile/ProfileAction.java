package app.ui.profile;

/** A profile view model's click action, by kind. Kind 1 is the retry after the profile failed to load. */
public final class ProfileAction implements J6.a_2 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ProfileAction(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.load();
        return v6.A_2.a;
    }
}
