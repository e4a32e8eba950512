/*
 * A three-argument suspend lambda. Each call through h builds a fresh copy bound to the caller's
 * continuation and keeps the velocity argument. It then starts t, which hands the captured fields
 * to ThresholdSnapJobKt.thresholdSnapJob and passes itself as the continuation.
 */
package app.ui2;

/**
 * Drag-stop body of thresholdSnapJob (ThresholdSnapJob.kt): called with the fling velocity, it
 * dismisses past the threshold and springs back otherwise. branch is the direction rule.
 */
public final class ThresholdSnapJob extends B6.j_2 implements J6.f_2 {
    public final Object animatable;
    public final float limit;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int branch;
    public float velocity;
    public int label;

    public ThresholdSnapJob(Object animatable, float limit, kotlin.jvm.functions.Function0 onDismiss, z6.d_2 continuation,
            int branch) {
        super(3, continuation);
        this.animatable = animatable;
        this.limit = limit;
        this.onDismiss = onDismiss;
        this.branch = branch;
    }

    @Override
    public final Object h(Object scope, Object velocity, Object continuation) {
        // A new instance per call keeps each run's velocity and label apart. The scope argument is
        // not used.
        ThresholdSnapJob job = new ThresholdSnapJob(this.animatable, this.limit, this.onDismiss,
                z6.ContinuationBox.of((kotlin.coroutines.Continuation) continuation), this.branch);
        job.velocity = ((Number) velocity).floatValue();
        return job.t(v6.A_2.a);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        // A label of 0 makes the call. A resume after suspension arrives with label 1, so the call
        // is not made twice and t returns Unit.
        if (this.label == 0) {
            this.label = 1;
            Object done = ThresholdSnapJobKt.thresholdSnapJob((w.d_2) this.animatable, this.limit, this.velocity, this.onDismiss,
                    this.branch, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
