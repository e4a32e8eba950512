/*
 * Keeps four mutable state holders, each also exposed through a read-only Y6.D_2 view, plus
 * uiState. uiState follows syncer.state from the draft store within this view model's scope and
 * starts as w6.t_2.k. The constructor then points a second set of names at those same holders, so
 * a write through any of those names is seen through all of them and through the read-only views.
 * follow launches a DraftRemover for the given id in the view model's scope.
 */
package app.ui.profile;

import app.account.MediaUploader;
import app.account.Syncer;
import app.account.SyncerKt;
import com.brinevan.app.AuApp;
import com.brinevan.app.data.CeritaSaya;
import java.util.List;
import com.brinevan.app.data.AuApi;

public final class FollowViewModel extends androidx.lifecycle.Z_2 {

    public final AuApp app;
    public final MediaUploader repository;
    public final Y6.W_2 _following;
    public final Y6.D_2 following;
    public final Y6.W_2 _selectedId;
    public final Y6.D_2 selectedId;
    public final Y6.W_2 _error;
    public final Y6.D_2 error;
    public final Y6.W_2 _message;
    public final Y6.D_2 message;
    public final Y6.D_2 uiState;
    // The same holders under the names the composer's jobs and actions use: the sending flag, the
    // upload progress line, the error, the writer's own stories (null until loaded) and the
    // uploader.
    public final Y6.W_2<Boolean> sending;
    public final Y6.W_2 followingState;
    public final Y6.W_2<String> loading;
    public final Y6.W_2 errorState;
    public final Y6.W_2<List<CeritaSaya>> stories;
    public final Y6.W_2 messageState;
    public final MediaUploader uploader;

    public final Y6.U_2 getFollowing() {
        return this.following;
    }

    public final Y6.D_2 getSelectedId() {
        return this.selectedId;
    }

    public final Y6.U_2 getError() {
        return this.error;
    }

    public final Y6.D_2 getMessage() {
        return this.message;
    }

    public final Y6.D_2 getUiState() {
        return this.uiState;
    }

    public FollowViewModel(AuApp app) {
        this.app = app;
        // The client's api is cast to AuApi, so any other type throws ClassCastException while the
        // view model is being built.
        this.repository = new MediaUploader(app, (AuApi) app.getClient().api);
        // _following starts at false, and the other three holders start at null.
        Y6.W_2 mutableState = Y6.I_2.c(Boolean.FALSE);
        this._following = mutableState;
        Y6.D_2 stateIn = new Y6.D_2(mutableState);
        this.following = stateIn;
        Y6.W_2 mutableState2 = Y6.I_2.c(null);
        this._selectedId = mutableState2;
        Y6.D_2 stateIn2 = new Y6.D_2(mutableState2);
        this.selectedId = stateIn2;
        Y6.W_2 mutableState3 = Y6.I_2.c(null);
        this._error = mutableState3;
        Y6.D_2 stateIn3 = new Y6.D_2(mutableState3);
        this.error = stateIn3;
        Y6.W_2 mutableState4 = Y6.I_2.c(null);
        this._message = mutableState4;
        Y6.D_2 stateIn4 = new Y6.D_2(mutableState4);
        this.message = stateIn4;
        Syncer syncer = SyncerKt.draftStore(app);
        f2.a_2 scope = androidx.lifecycle.U_2.i(this);
        Y6.N_2 started = Y6.L_2.a;
        w6.t_2 initial = w6.t_2.k;
        Y6.D_2 stateIn5 = Y6.I_2.m(syncer.state, scope, started, initial);
        this.uiState = stateIn5;
        // sending and followingState share _following's holder, and loading shares _selectedId's.
        // errorState shares _error's, and both stories and messageState share _message's. uploader
        // is the same MediaUploader as repository.
        this.sending = mutableState;
        this.followingState = mutableState;
        this.loading = mutableState2;
        this.errorState = mutableState3;
        this.stories = mutableState4;
        this.messageState = mutableState4;
        this.uploader = this.repository;
    }

    public final void follow(String id) {
        V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new DraftRemover(this, id, null), 3);
    }
}
