/*
 * Runs a single launch of the article-load coroutine as a resumable two-argument function: each
 * call builds a fresh copy bound to the given continuation and runs its body once.
 */
package app.ui.article;

/**
 * Effect body that starts {@link ArticleLoadCoroutine} in the view model's scope.
 */
public final class LaunchArticleLoad extends B6.j_2 implements J6.e_2 {
    public final ArticleDetailViewModel article;

    public LaunchArticleLoad(ArticleDetailViewModel article, z6.d_2 continuation) {
        super(2, continuation);
        this.article = article;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // The body never runs on the instance that was invoked; a copy with the same view model is
        // built first, so one instance can be invoked repeatedly.
        LaunchArticleLoad launch = (LaunchArticleLoad) q((V6.z_2) scope, (z6.d_2) continuation);
        v6.A_2 unit = v6.A_2.a;
        launch.t(unit);
        return unit;
    }

    @Override
    public final z6.d_2 q(Object value, z6.d_2 continuation) {
        return new LaunchArticleLoad(this.article, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        ArticleDetailViewModel articleDetailViewModel = this.article;
        // The body does not wait for ArticleLoadCoroutine and returns the unit value as soon as
        // the launch call returns.
        V6.B_2.w(androidx.lifecycle.U_2.i(articleDetailViewModel), null, null, new ArticleLoadCoroutine(articleDetailViewModel, null), 3);
        return v6.A_2.a;
    }
}
