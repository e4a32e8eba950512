/*
 * Launches registerSpaceCoroutine as a suspendable body with two captured values, the spinner flag
 * and the StageViewModel, which q copies unchanged into each fresh instance.
 */
package app.space;

/**
 * Coroutine body of registerSpaceCoroutine (RegisterSpaceCoroutine.kt) for the Java callers that launch it:
 * loads the space list, with the spinner first when withSpinner is set.
 */
public final class RegisterSpaceCoroutine extends B6.j_2 implements J6.e_2 {
    /**
     * Passed through as is; this class never reads it, so whether a spinner shows is decided in
     * registerSpaceCoroutine.
     */
    public final boolean withSpinner;
    public final StageViewModel viewModel;
    public int label;

    public RegisterSpaceCoroutine(boolean withSpinner, StageViewModel viewModel, z6.d_2 continuation) {
        super(2, continuation);
        this.withSpinner = withSpinner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RegisterSpaceCoroutine) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new RegisterSpaceCoroutine(this.withSpinner, this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            // One call per instance: once it returns or suspends, label is 1, and a later entry
            // into t skips straight to the end.
            Object done = RegisterSpaceCoroutineKt.registerSpaceCoroutine(this.withSpinner, this.viewModel, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
