/*
 * Carries komentar, viewModel and the shown list into a launched body that makes one call of
 * deleteKomentar with them. q copies the three fields into a new instance with the given
 * continuation, and i starts that copy, not this object.
 */
package app.comment;

/**
 * Launch body of deleteKomentar (DeleteKomentarOperation.kt), which toggleDislike starts: sends the like; a failure puts back the list shown before.
 */
public final class DeleteKomentarOperation extends B6.j_2 implements J6.e_2 {
    public final com.brinevan.app.data.Komentar komentar;
    public final CommentViewModel viewModel;
    /**
     * shown is passed on by reference: q hands the same list object to each copy.
     */
    public final java.util.List shown;

    public DeleteKomentarOperation(com.brinevan.app.data.Komentar komentar, CommentViewModel viewModel, java.util.List shown, z6.d_2 continuation) {
        super(2, continuation);
        this.komentar = komentar;
        this.viewModel = viewModel;
        this.shown = shown;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((DeleteKomentarOperation) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new DeleteKomentarOperation(this.komentar, this.viewModel, this.shown, continuation);
    }

    /**
     * With no step counter and no look at what deleteKomentar returns, each call of t runs it
     * again, and t always returns v6.A_2.a.
     */
    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        DeleteKomentarOperationKt.deleteKomentar(this.komentar, this.viewModel, this.shown);
        return v6.A_2.a;
    }
}
