/*
 * Carries viewModel, the edited text, komentar and filter into a launched body that makes one call
 * of saveEdit with them. q copies all four fields into a new instance with the given continuation,
 * i runs t on that copy, and t makes the call.
 */
package app.comment;

/**
 * Launch body of saveEdit (EditKomentarOperation.kt): saves the edited comment text, then reloads the comments.
 */
public final class EditKomentarOperation extends B6.j_2 implements J6.e_2 {
    public final CommentViewModel viewModel;
    public final String text;
    public final com.brinevan.app.data.Komentar komentar;
    /**
     * filter is only handed on to saveEdit; nothing in this class reads it.
     */
    public final app.ui.article.ArticleTextFilter filter;

    public EditKomentarOperation(CommentViewModel viewModel, String text, com.brinevan.app.data.Komentar komentar, app.ui.article.ArticleTextFilter filter, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
        this.komentar = komentar;
        this.filter = filter;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((EditKomentarOperation) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new EditKomentarOperation(this.viewModel, this.text, this.komentar, this.filter, continuation);
    }

    /**
     * t keeps no step counter and ignores what saveEdit returns, so each call of t saves again.
     */
    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        EditKomentarOperationKt.saveEdit(this.viewModel, this.text, this.komentar, this.filter);
        return v6.A_2.a;
    }
}
