/*
 * Runs removeCommentJob for one participant identity against the SpaceViewModel, as a suspendable
 * body that q copies with both captured values.
 */
package app.space;

/**
 * Coroutine body of removeCommentJob (RemoveCommentJob.kt) for EmojiClickAction: lets a raised hand speak.
 */
public final class RemoveCommentJob extends B6.j_2 implements J6.e_2 {
    public final SpaceViewModel viewModel;
    /**
     * Handed to removeCommentJob exactly as captured.
     */
    public final String identity;
    public int label;

    public RemoveCommentJob(SpaceViewModel viewModel, String identity, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.identity = identity;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RemoveCommentJob) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new RemoveCommentJob(this.viewModel, this.identity, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            // Label is already 1 when this call runs, so re-entering t after a suspension finishes
            // with v6.A_2.a instead of calling removeCommentJob again.
            Object done = RemoveCommentJobKt.removeCommentJob(this.viewModel, this.identity, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
