/*
 * Runs offsetAdjustJob on the stored animatable and delta as a resumable coroutine step: i builds
 * a fresh instance through q and starts it with t, which makes the suspending call at most once.
 */
package app.ui2;

/**
 * Coroutine body of offsetAdjustJob (OffsetAdjustJob.kt): moves the offset by delta at once.
 */
public final class OffsetAdjustJob extends B6.j_2 implements J6.e_2 {
    public final w.d_2 animatable;
    public final float delta;
    public int label;

    public OffsetAdjustJob(w.d_2 animatable, float delta, z6.d_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.delta = delta;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((OffsetAdjustJob) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new OffsetAdjustJob(this.animatable, this.delta, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            // label turns 1 before the call, so a resumption after suspension skips the call
            // instead of moving the offset twice.
            this.label = 1;
            Object done = OffsetAdjustJobKt.offsetAdjustJob(this.animatable, this.delta, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
