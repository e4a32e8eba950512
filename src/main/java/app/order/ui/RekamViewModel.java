/*
 * Holds the recording screen's state for one pesananId: a list state, a submitting flag and an
 * error value. It launches submit and refresh work on the view model's own scope.
 */
package app.order.ui;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.AksiRekam;

import app.navigation.UiState;

public final class RekamViewModel extends androidx.lifecycle.Z_2 {
    public final AuApp app;
    public final String pesananId;
    /**
     * Starts as UiState.INITIAL; the outside reads it only through the items wrapper.
     */
    public final Y6.W_2 _items;
    public final Y6.D_2 items;
    public final Y6.W_2 _isSubmitting;
    public final Y6.D_2 isSubmitting;
    public final Y6.W_2 _error;
    public final Y6.D_2 error;
    /** The flags under the names the studio's actions use. */
    public final Y6.W_2 errorState;
    public final Y6.W_2 isSubmittingState;

    public RekamViewModel(AuApp app, String pesananId) {
        this.app = app;
        this.pesananId = pesananId;
        this._items = Y6.I_2.c(UiState.INITIAL);
        this.items = new Y6.D_2(this._items);
        this._isSubmitting = Y6.I_2.c(Boolean.FALSE);
        this.isSubmitting = new Y6.D_2(this._isSubmitting);
        this._error = Y6.I_2.c(null);
        this.error = new Y6.D_2(this._error);
        this.errorState = this._error;
        this.isSubmittingState = this._isSubmitting;
    }

    /**
     * Runs at most one submit at a time. The flag is set here, and the launched AksiRekamAction
     * gets the success text, note and after-callback.
     */
    public final void submitRekam(AksiRekam action, String sukses, String catatan, J6.a_2 sesudah) {
        Y6.W_2 submitting = this._isSubmitting;
        // Ignore new requests while one is still running
        if ((Boolean) submitting.getValue()) {
            return;
        }
        // The flag is set before launch, so a second call made before the task starts is already
        // rejected.
        submitting.h(null, Boolean.TRUE);
        V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new AksiRekamAction(sukses, this, action, catatan, sesudah, null), 3);
    }

    /**
     * Has no in-flight guard, so repeated calls each launch their own StudioRekamLoader.
     */
    public final void refresh() {
        V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new StudioRekamLoader(this, null), 3);
    }
}
