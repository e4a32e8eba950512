/*
 * A suspend block of arity 2 (super(2, ...)) that calls CommentViewModel.loadComments once when
 * run and returns unit. i creates a fresh copy through q for each invocation and runs t on it, and
 * t first hands the incoming result to v6.a_2.e.
 */
package app.comment;

public final class ViewModelRefreshContinuation extends B6.j_2 implements J6.e_2 {
    public final CommentViewModel viewModel;

    public ViewModelRefreshContinuation(CommentViewModel commentViewModel, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = commentViewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ViewModelRefreshContinuation) q((V6.z_2) scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object value, z6.d_2 continuation) {
        return new ViewModelRefreshContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        this.viewModel.loadComments();
        return v6.A_2.a;
    }
}
