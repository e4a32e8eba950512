/*
 * Wraps one call of launchPageLoad for viewModel in a resumable body with a single step. q builds
 * a fresh copy with the same view model, i starts that copy, and t makes the call once.
 */
package app.comment;

/**
 * Coroutine body of launchPageLoad (OpenPageCoroutine.kt): follows the comment results channel.
 */
public final class OpenPageCoroutine extends B6.j_2 implements J6.e_2 {
    public final CommentViewModel viewModel;
    public int label;

    public OpenPageCoroutine(CommentViewModel viewModel, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((OpenPageCoroutine) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new OpenPageCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        // label turns 1 before launchPageLoad, so when it hands back COROUTINE_SUSPENDED and t is
        // called again, t returns v6.A_2.a without a second call.
        if (this.label == 0) {
            this.label = 1;
            Object done = OpenPageCoroutineKt.launchPageLoad(this.viewModel, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
