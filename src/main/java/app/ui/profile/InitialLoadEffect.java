/*
 * Starts the banner load when none is flagged. If isLoading is clear, t sets it and hands a
 * BannerLoader to V6.B_2.w; if it is set, t does nothing. i builds a fresh copy through q and runs
 * t.
 */
package app.ui.profile;

public final class InitialLoadEffect extends B6.j_2 implements J6.e_2 {
    public final MainViewModel viewModel;

    public InitialLoadEffect(MainViewModel mainViewModel, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object t(Object obj) {
        v6.a_2.e(obj);
        MainViewModel mainViewModel = this.viewModel;
        if (!mainViewModel.isLoading) {
            // The flag is set before the hand-off, so any later run of t skips until something
            // clears isLoading.
            mainViewModel.isLoading = true;
            V6.B_2.w(androidx.lifecycle.U_2.i(mainViewModel), null, null, new BannerLoader(mainViewModel, null), 3);
        }
        return v6.A_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((InitialLoadEffect) q((V6.z_2) obj, (z6.d_2) obj2)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        return new InitialLoadEffect(this.viewModel, continuation);
    }
}
