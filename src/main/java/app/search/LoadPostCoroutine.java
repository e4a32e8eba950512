/*
 * Runs loadPostCoroutine for the view model, one post and the chosen reaction string. i takes a
 * fresh copy from q, which carries all three, and t makes the single call under label.
 */
package app.search;

import com.brinevan.app.data.KartuPost;

/**
 * Coroutine body of a reaction change on a search result post (LoadPostCoroutine.kt).
 */
public final class LoadPostCoroutine extends B6.j_2 implements J6.e_2 {
    public final SearchViewModel viewModel;
    public final KartuPost post;
    /**
     * Fixed at construction; q copies it unchanged, so every copy sends the same reaction for the
     * same post.
     */
    public final String reaction;
    public int label;

    public LoadPostCoroutine(SearchViewModel viewModel, KartuPost post, String reaction, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.post = post;
        this.reaction = reaction;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LoadPostCoroutine) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new LoadPostCoroutine(this.viewModel, this.post, this.reaction, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        // label goes from 0 to 1, then the call runs, and COROUTINE_SUSPENDED goes up as it is. A
        // repeat t on this copy returns v6.A_2.a without sending again.
        if (this.label == 0) {
            this.label = 1;
            Object done = LoadPostCoroutineKt.loadPostCoroutine(this.viewModel, this.post, this.reaction, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
