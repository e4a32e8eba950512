/*
 * Runs submitSpaceCoroutine with a holder, a view model and the space's title, video, approval,
 * later and schedule values as a resumable two-argument block. i copies the block through q onto
 * the given continuation and runs t, and t makes the one call, with itself as continuation.
 */
package app.space;

/**
 * Coroutine body of submitSpaceCoroutine (SubmitSpaceCoroutine.kt) for TitleSubmitHandler: creates the space
 * (voice or video, open or by approval, now or at schedule) and reports to holder.
 */
public final class SubmitSpaceCoroutine extends B6.j_2 implements J6.e_2 {
    public final B3.J_2 holder;
    public final StageViewModel viewModel;
    public final String title;
    public final boolean video;
    public final boolean needsApproval;
    public final boolean later;
    public final String schedule;
    public int label;

    public SubmitSpaceCoroutine(B3.J_2 holder, StageViewModel viewModel, String title, boolean video, boolean needsApproval, boolean later, String schedule, z6.d_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.viewModel = viewModel;
        this.title = title;
        this.video = video;
        this.needsApproval = needsApproval;
        this.later = later;
        this.schedule = schedule;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SubmitSpaceCoroutine) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        // Every field is passed on unchanged, so each run started through i submits the same
        // title, flags and schedule.
        return new SubmitSpaceCoroutine(this.holder, this.viewModel, this.title, this.video, this.needsApproval, this.later, this.schedule, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            // Label 1 is set before the call, so a resumed run returns instead of creating the
            // space a second time.
            this.label = 1;
            Object done = SubmitSpaceCoroutineKt.submitSpaceCoroutine(this.holder, this.viewModel, this.title, this.video, this.needsApproval, this.later, this.schedule, this);
            // While the request is suspended the marker goes up to the caller.
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
