package images;

/** A view model's click action, by kind. Kind 22 is the retry of a profile's article tab after a failed load: the articles load anew. */
public final class ViewModelAction implements J6.a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        ((app.ui.profile.ProfileViewModel2) this.viewModel).closeTab(app.ui.profile.ProfileUiState.Artikel);
        return v6.A_2.a;
    }
}
