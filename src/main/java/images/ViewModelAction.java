package images;

/** A view model's click action, by kind. Kind 22 is the feed's retry after a failed load: the feed loads anew. */
public final class ViewModelAction implements J6.a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        ((app.ui.profile.FeedViewModel) this.viewModel).setLoading(true);
        return v6.A_2.a;
    }
}
