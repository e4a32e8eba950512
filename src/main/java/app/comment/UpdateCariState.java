/*
 * Carries viewModel, orang and the followed flag into a launched body that makes one call of
 * clearCari with them. q copies the three fields into a new instance with the given continuation,
 * and i runs t on that copy, not on this object.
 */
package app.comment;

/**
 * Launch body of clearCari (UpdateCariState.kt): follows or unfollows the person; a failure puts back the previous state.
 */
public final class UpdateCariState extends B6.j_2 implements J6.e_2 {
    public final DetailViewModel viewModel;
    public final com.brinevan.app.data.OrangCari orang;
    /**
     * followed is handed to clearCari exactly as given; nothing here negates it.
     */
    public final boolean followed;

    public UpdateCariState(DetailViewModel viewModel, com.brinevan.app.data.OrangCari orang, boolean followed, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.orang = orang;
        this.followed = followed;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((UpdateCariState) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new UpdateCariState(this.viewModel, this.orang, this.followed, continuation);
    }

    /**
     * No step counter: each call of t runs clearCari again.
     */
    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        UpdateCariStateKt.clearCari(this.viewModel, this.orang, this.followed);
        return v6.A_2.a;
    }
}
