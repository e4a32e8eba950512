/*
 * Wraps the suspend call PulseAnimationTaskKt.pulseAnimationTask(animator) as a single coroutine
 * step. i creates a copy through q that holds the same animator and runs t. t makes the call once,
 * guarded by label, and passes a suspension straight back to its caller.
 */
package app.ui2;

/**
 * Coroutine body of pulseAnimationTask (PulseAnimationTask.kt).
 */
public final class PulseAnimationTask extends B6.j_2 implements J6.e_2 {
    public final w.d_2 animator;
    public int label;

    public PulseAnimationTask(w.d_2 animator, z6.d_2 continuation) {
        super(2, continuation);
        this.animator = animator;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PulseAnimationTask) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        // The scope argument is not kept; only the animator is carried into the copy.
        return new PulseAnimationTask(this.animator, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = PulseAnimationTaskKt.pulseAnimationTask(this.animator, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
