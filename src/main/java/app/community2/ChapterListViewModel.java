/*
 * Keeps three state values: items, which starts at UiState.INSTANCE, and loading and error, which
 * both start false. Each has a Y6.I_2.c holder and a Y6.D_2 wrapper in paired fields. Loading
 * starts as soon as the object is built, and muat and refresh both just call load.
 */
package app.community2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.brinevan.app.AuApp;

import app.navigation.UiState;

public final class ChapterListViewModel extends ViewModel {
    public final AuApp app;
    public final String ownerId;
    public final int limit;
    public final Y6.W_2 itemsMutable;
    public final Y6.D_2 items;
    public final Y6.W_2 loadingMutable;
    public final Y6.D_2 loading;
    public final Y6.W_2 errorMutable;
    public final Y6.D_2 error;

    /**
     * load() runs last so that every holder is assigned before this is handed to LoadDetailFlow.
     */
    public ChapterListViewModel(AuApp context, String ownerId, int limit) {
        this.app = context;
        this.ownerId = ownerId;
        this.limit = limit;
        itemsMutable = Y6.I_2.c(UiState.INSTANCE);
        items = new Y6.D_2(itemsMutable);
        Boolean initial = Boolean.FALSE;
        loadingMutable = Y6.I_2.c(initial);
        loading = new Y6.D_2(loadingMutable);
        errorMutable = Y6.I_2.c(initial);
        error = new Y6.D_2(errorMutable);
        load();
    }

    /**
     * Keeps no record of earlier calls, so each call passes a new LoadDetailFlow to V6.B_2.w with
     * this view model's scope.
     */
    public final void load() {
        V6.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadDetailFlow(this, null), 3);
    }

    /** Loads the thread again (the retry of the topic screen). */
    public final void muat() {
        load();
    }

    /** Loads the thread again. */
    public final void refresh() {
        load();
    }
}
