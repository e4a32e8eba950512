/*
 * Runs spaceErrorCoroutine for one view model and source as a resumable two-argument block. i
 * builds a fresh copy through q, bound to the given continuation, and starts it with t. t calls
 * the Kotlin function once and passes itself as the continuation.
 */
package app.space;

/**
 * Coroutine body of spaceErrorCoroutine (SpaceErrorCoroutine.kt) for ViewModelAction kind 2: starts a scheduled
 * space.
 */
public final class SpaceErrorCoroutine extends B6.j_2 implements J6.e_2 {
    public final SpaceViewModel viewModel;
    public final app.source.SpaceSource source;
    public int label;

    public SpaceErrorCoroutine(SpaceViewModel viewModel, app.source.SpaceSource source, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SpaceErrorCoroutine) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new SpaceErrorCoroutine(this.viewModel, this.source, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        // Label 0 means not started. Setting it to 1 before the call means that when the function
        // later resumes this object, t skips the call and returns at once instead of starting the
        // space a second time.
        if (this.label == 0) {
            this.label = 1;
            Object done = SpaceErrorCoroutineKt.spaceErrorCoroutine(this.viewModel, this.source, this);
            // On suspension the marker is passed up so the caller waits.
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
