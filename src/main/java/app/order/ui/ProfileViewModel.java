/*
 * Holds the app, user id and user name, plus three mutable holders made by Y6.I_2.c: items
 * starting at UiState.INSTANCE, a loading flag starting FALSE and an error starting null. Each
 * holder is exposed through a Y6.D_2 wrapper over the same holder.
 */
package app.order.ui;

import androidx.lifecycle.ViewModel;
import app.navigation.UiState;
import com.brinevan.app.AuApp;

public final class ProfileViewModel extends ViewModel {
    /**
     * Field initializers run before the constructor body, so _items already exists when items
     * wraps it.
     */
    public final Y6.W_2 _items = Y6.I_2.c(UiState.INSTANCE);
    public final Y6.W_2 _isLoading;
    public final Y6.W_2 _error;
    public final Y6.D_2 error;
    public final Y6.D_2 isLoading;
    public final Y6.D_2 items;
    public final AuApp app;
    public final String userId;
    public final String userName;

    public ProfileViewModel(AuApp app, String userId, String userName) {
        this.app = app;
        this.userId = userId;
        this.userName = userName;
        Y6.W_2 loading = Y6.I_2.c(Boolean.FALSE);
        this._isLoading = loading;
        this.items = new Y6.D_2(this._items);
        this.isLoading = new Y6.D_2(loading);
        this._error = Y6.I_2.c(null);
        this.error = new Y6.D_2(this._error);
    }
}
