/*
 * Offers two no-argument actions on ArticleDetailViewModel. Index 0 calls addCardPost with
 * "repost". Every other index launches ArticleLoadCoroutine in the scope that
 * androidx.lifecycle.U_2.i returns for the view model.
 */
package app.ui.article;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RepostAction implements Function0 {
    public final ArticleDetailViewModel viewModel;
    public final int index;

    public RepostAction(ArticleDetailViewModel articleDetailViewModel, int index) {
        this.index = index;
        this.viewModel = articleDetailViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.addCardPost("repost");
                break;
            default:
                ArticleDetailViewModel viewModel = this.viewModel;
                V6.B_2.w(androidx.lifecycle.U_2.i(viewModel), null, null, new ArticleLoadCoroutine(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
