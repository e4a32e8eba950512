/*
 * Wraps a reload of ArticleListViewModel as a no-argument action. Index 0 and every other index do
 * the same thing: each launches a new ArticleListLoadCoroutine in the scope that
 * androidx.lifecycle.U_2.i returns for the view model.
 */
package app.ui.article;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0 {
    public final ArticleListViewModel owner;
    public final int index;

    public RefreshAction(ArticleListViewModel articleListViewModel, int index) {
        this.index = index;
        this.owner = articleListViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                ArticleListViewModel viewModel = this.owner;
                // Each invoke starts a separate coroutine, and the job returned by V6.B_2.w is
                // neither kept nor cancelled here.
                V6.B_2.w(androidx.lifecycle.U_2.i(viewModel), null, null, new ArticleListLoadCoroutine(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                ArticleListViewModel viewModel = this.owner;
                V6.B_2.w(androidx.lifecycle.U_2.i(viewModel), null, null, new ArticleListLoadCoroutine(viewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
