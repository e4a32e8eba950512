/*
 * View model holding the app, a user id and two flows. state starts at UiState.INSTANCE and
 * loading starts false, and each is exposed through a Y6.D_2 built over its own mutable flow.
 */
package app.order.ui;

import com.brinevan.app.AuApp;

import app.navigation.UiState;

public final class OrderViewModel extends androidx.lifecycle.Z_2 {
    public final AuApp app;
    public final String userId;
    public final Y6.W_2 stateFlow;
    public final Y6.D_2 state;
    public final Y6.W_2 loadingFlow;
    public final Y6.D_2 loading;

    public OrderViewModel(AuApp app, String userId) {
        this.app = app;
        this.userId = userId;
        this.stateFlow = Y6.I_2.c(UiState.INSTANCE);
        this.state = new Y6.D_2(this.stateFlow);
        this.loadingFlow = Y6.I_2.c(Boolean.FALSE);
        this.loading = new Y6.D_2(this.loadingFlow);
    }
}
