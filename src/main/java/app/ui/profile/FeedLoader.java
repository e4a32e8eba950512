/*
 * Runs FeedNamesKt.feedReactionJob for one like or repost: i gets a fresh instance from q carrying
 * the same view model, post, action and earlier list, and t starts the job once, passing back the
 * suspended marker while the job waits.
 */
package app.ui.profile;

/**
 * Coroutine body that sends a like or repost the feed already shows; a failure puts the list from before back (FeedNames.kt).
 */
public final class FeedLoader extends B6.j_2 implements J6.e_2 {
    public final FeedViewModel viewModel;
    public final com.brinevan.app.data.KartuPost post;
    public final String action;
    /**
     * The posts as shown before the reaction; feedReactionJob puts them back as Ada(before) when
     * the call fails.
     */
    public final java.util.List before;
    public int label;

    public FeedLoader(FeedViewModel viewModel, com.brinevan.app.data.KartuPost post, String action, java.util.List before, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.post = post;
        this.action = action;
        this.before = before;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FeedLoader) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new FeedLoader(this.viewModel, this.post, this.action, this.before, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            // Set before the call so that a later call of t skips straight to returning v6.A_2.a.
            this.label = 1;
            Object done = FeedNamesKt.feedReactionJob(this.viewModel, this.post, this.action, this.before, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
