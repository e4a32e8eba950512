package app.ui.article;

import app.navigation.UiState;
import com.brinevan.app.AuApp;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes results, error message and loading flag as read-only flows over private mutable values.
 * UiState.IDLE is the starting result.
 */
public final class SearchViewModel extends androidx.lifecycle.ViewModel {
    public final AuApp app;
    public final Y6.W_2 results;
    public final Y6.D_2 resultsFlow;
    public final Y6.W_2 errorMessage;
    public final Y6.D_2 errorMessageFlow;
    public final Y6.W_2 loadingState;
    public final Y6.D_2 loadingFlow;
    public V6.v0_2 searchJob;
    public boolean initialized;
    /** The shown list under the name the page loaders write (the same flow as results). */
    public final Y6.W_2 articles;
    /** The search results under the name the search writes (the same flow as errorMessage). */
    public final Y6.W_2 _errorMessage;
    public final Y6.W_2 hasMore;
    /** Set while a next page is loading. */
    public boolean busy;

    public SearchViewModel(AuApp app) {
        this.app = app;

        this.results = Y6.I_2.c(UiState.IDLE);
        this.resultsFlow = new Y6.D_2(this.results);

        this.errorMessage = Y6.I_2.c(null);
        this.errorMessageFlow = new Y6.D_2(this.errorMessage);

        this.loadingState = Y6.I_2.c(Boolean.FALSE);
        this.loadingFlow = new Y6.D_2(this.loadingState);
        this.articles = this.results;
        this._errorMessage = this.errorMessage;
        this.hasMore = Y6.I_2.c(Boolean.TRUE);

        // Launched once at construction and tied to the view model's scope, so it stops when the
        // view model is cleared.
        V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new SearchInitCoroutine(this, null), 3);
    }

    /**
     * Any earlier search job is cancelled first, so a query too short to search still stops a
     * search that is running. For example, " a " trims to "a", which has length 1. Only the error
     * message is reset in that case, and results and the loading flag keep their last values.
     */
    public final void search(String query) {
        Intrinsics.checkNotNullParameter(query, "q");
        V6.o0_2 job = this.searchJob;
        if (job != null) {
            job.d(null);
        }
        String trim = S6.q_2.Q0(query).toString();
        // Queries shorter than two characters clear the state instead of searching
        if (trim.length() < 2) {
            this.errorMessage.setValue(null);
            return;
        }
        this.searchJob = V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new ArticleSearchCoroutine(this, trim, null), 3);
    }

    /** Loads the first page again (the retry button). */
    public final void refresh() {
        V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new SearchInitCoroutine(this, null), 3);
    }

    /** Loads the page after the last article shown, unless one is loading. */
    public final void loadMore() {
        V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new LoadFirstArticle(this, Z.d_2.P(Boolean.TRUE, Z.P.p), null), 3);
    }
}
