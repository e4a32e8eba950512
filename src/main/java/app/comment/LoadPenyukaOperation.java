/*
 * Carries viewModel, the last liker shown and the shown list into a launched body that makes one
 * call of loadPenyuka with them. q copies the three fields into a new instance, i runs t on that
 * copy, and t makes the call.
 */
package app.comment;

/**
 * Launch body of loadPenyuka (LoadPenyukaOperation.kt): loads the likers after the last one shown.
 */
public final class LoadPenyukaOperation extends B6.j_2 implements J6.e_2 {
    public final DetailViewModel viewModel;
    public final com.brinevan.app.data.PenggunaPenyuka last;
    public final java.util.List shown;

    public LoadPenyukaOperation(DetailViewModel viewModel, com.brinevan.app.data.PenggunaPenyuka last, java.util.List shown, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.last = last;
        // shown and last are passed on as given; q hands the same objects to each copy.
        this.shown = shown;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LoadPenyukaOperation) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new LoadPenyukaOperation(this.viewModel, this.last, this.shown, continuation);
    }

    /**
     * No step counter: each call of t loads again.
     */
    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        LoadPenyukaOperationKt.loadPenyuka(this.viewModel, this.last, this.shown);
        return v6.A_2.a;
    }
}
