/*
 * Wraps one call of deleteComment in a resumable body with a single step: label 0 means the call
 * is still to be made, and label 1 means it was already started. q builds a fresh copy holding the
 * same viewModel and komentar, i starts that copy, and t makes the call.
 */
package app.comment;

/**
 * Coroutine body of deleteComment (DeleteCommentCoroutine.kt) for the Java caller that launches it.
 */
public final class DeleteCommentCoroutine extends B6.j_2 implements J6.e_2 {
    public final CommentViewModel viewModel;
    public final com.brinevan.app.data.Komentar komentar;
    public int label;

    public DeleteCommentCoroutine(CommentViewModel viewModel, com.brinevan.app.data.Komentar komentar, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.komentar = komentar;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((DeleteCommentCoroutine) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new DeleteCommentCoroutine(this.viewModel, this.komentar, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        // label turns 1 before the call, so if deleteComment hands back COROUTINE_SUSPENDED and t
        // runs again later, the call is not repeated and t just returns v6.A_2.a.
        if (this.label == 0) {
            this.label = 1;
            Object done = DeleteCommentCoroutineKt.deleteComment(this.viewModel, this.komentar, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
