/*
 * A step that runs through i and, when automatic loading is on and the search results hold an Ada
 * whose list gives a non-null entry from w6.l_2.H0, starts LoadArticleDetails in the view model's
 * scope. q makes a fresh copy bound to the given continuation, and i runs that copy's t at once.
 * Each i call therefore checks the current state anew.
 */
package app.ui.article;

import app.navigation.Ada;
import com.brinevan.app.data.ArtikelRingkas;
import java.util.List;

public final class LoadFirstArticle extends B6.j_2 implements J6.e_2 {
    public final Z.S0_2 autoLoadEnabled;
    public final SearchViewModel viewModel;

    public LoadFirstArticle(SearchViewModel viewModel, Z.S0_2 autoLoadEnabled, z6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.autoLoadEnabled = autoLoadEnabled;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V6.z_2 coroutineScope = (V6.z_2) obj;
        z6.d_2 c = (z6.d_2) obj2;
        LoadFirstArticle loadFirstArticle = (LoadFirstArticle) q(coroutineScope, c);
        v6.A_2 value = v6.A_2.a;
        loadFirstArticle.t(value);
        return value;
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        return new LoadFirstArticle(this.viewModel, this.autoLoadEnabled, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v6.a_2.e(obj);
        // Each failed guard falls through to returning v6.A_2.a, so nothing happens unless
        // autoLoadEnabled holds true, results holds an Ada, and its value is a non-null list.
        if ((Boolean) this.autoLoadEnabled.getValue()) {
            Object currentValue = this.viewModel.results.getValue();
            boolean isSuccess = currentValue instanceof Ada;
            if (!isSuccess) {
                currentValue = null;
            }
            Ada success = (Ada) currentValue;
            if (success != null) {
                List articles = (List) success.value;
                if (articles != null) {
                    ArtikelRingkas firstArticle = (ArtikelRingkas) w6.l_2.H0(articles);
                    if (firstArticle == null) {
                        return v6.A_2.a;
                    }
                    SearchViewModel viewModel = this.viewModel;
                    // The entry's terbitAt field, not its id, is what gets passed to
                    // LoadArticleDetails, and a null value here means no load.
                    String articleId = firstArticle.terbitAt;
                    if (articleId != null && !viewModel.busy && !((Boolean) viewModel.loadingState.getValue()).booleanValue()) {
                        // busy is set before the launch, so a second run while busy stays true
                        // skips the launch even if loadingState has not yet become true.
                        viewModel.busy = true;
                        V6.B_2.w(androidx.lifecycle.U_2.i(viewModel), null, null, new LoadArticleDetails(viewModel, articleId, articles, null), 3);
                    }
                    return v6.A_2.a;
                }
            }
        }
        return v6.A_2.a;
    }
}
