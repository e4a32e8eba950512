/*
 * Callback that starts a feed load on its view model: type 0 calls setLoading(true), and any other
 * type calls setLoading(false).
 */
package app.ui.profile;

public final class LoadingToggleAction implements J6.a_2 {
    public final int type;
    public final FeedViewModel viewModel;

    public LoadingToggleAction(FeedViewModel feedViewModel, int type) {
        this.type = type;
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            case 0:
                this.viewModel.setLoading(true);
                return v6.A_2.a;
            default:
                this.viewModel.setLoading(false);
                return v6.A_2.a;
        }
    }
}
