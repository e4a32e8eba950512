/*
 * Carries a DetailViewModel into a launched body that makes one call of refreshPenyuka with it. q
 * copies the view model into a new instance, and i runs t on that copy.
 */
package app.comment;

/**
 * Launch body of refreshPenyuka (RefreshPenyukaOperation.kt): loads the first page of likers.
 */
public final class RefreshPenyukaOperation extends B6.j_2 implements J6.e_2 {
    public final DetailViewModel viewModel;

    public RefreshPenyukaOperation(DetailViewModel viewModel, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RefreshPenyukaOperation) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new RefreshPenyukaOperation(this.viewModel, continuation);
    }

    /**
     * No step counter: each call of t refreshes again.
     */
    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        RefreshPenyukaOperationKt.refreshPenyuka(this.viewModel);
        return v6.A_2.a;
    }
}
