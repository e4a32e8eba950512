/*
 * Drives FeedNamesKt.feedModerationJob for one FeedViewModel as a coroutine with a single step;
 * each i call builds a fresh instance through q and runs its t.
 */
package app.ui.profile;

/**
 * Coroutine body that follows blocks and hidden posts, so the feed drops them (FeedNames.kt).
 */
public final class ChannelSendC extends B6.j_2 implements J6.e_2 {
    public final FeedViewModel viewModel;
    public int label;

    public ChannelSendC(FeedViewModel viewModel, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ChannelSendC) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new ChannelSendC(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        // Label is set to 1 before the call, so resuming after a suspension returns v6.A_2.a
        // without calling the job again.
        if (this.label == 0) {
            this.label = 1;
            Object done = FeedNamesKt.feedModerationJob(this.viewModel, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
