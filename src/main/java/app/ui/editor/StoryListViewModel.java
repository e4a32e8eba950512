/*
 * Holds the state of the story list. mutableState starts at UiState.INSTANCE and mutableRefreshing
 * starts at false, and each is wrapped in a Y6.D_2 as state and refreshing. The getters return the
 * mutable holders themselves rather than the wrappers, so callers can write to them.
 */
package app.ui.editor;

import app.navigation.UiState;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.AuApi;

public final class StoryListViewModel extends androidx.lifecycle.Z_2 {
    public final AuApp app;
    public final Y6.W_2 mutableState;
    public final Y6.D_2 state;
    public final Y6.W_2 mutableRefreshing;
    public final Y6.D_2 refreshing;

    public StoryListViewModel(AuApp app) {
        this.app = app;
        this.mutableState = Y6.I_2.c(UiState.INSTANCE);
        this.state = new Y6.D_2(this.mutableState);
        this.mutableRefreshing = Y6.I_2.c(Boolean.FALSE);
        this.refreshing = new Y6.D_2(this.mutableRefreshing);
    }

    /** The list state, the loading flag and the API under the names the load job uses. */
    public final Y6.W_2 getListState() {
        return this.mutableState;
    }

    public final Y6.W_2 getLoadingState() {
        return this.mutableRefreshing;
    }

    /**
     * Reads app.getClient().api again on each call.
     */
    public final AuApi getApi() {
        return this.app.getClient().api;
    }
}
