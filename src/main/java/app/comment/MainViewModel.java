/*
 * Holds one state created with UiState.INITIAL and exposes it wrapped in a Y6.D_2. Unlike
 * DetailViewModel, its constructor starts no work.
 */
package app.comment;

import app.navigation.UiState;
import com.brinevan.app.AuApp;

public final class MainViewModel extends androidx.lifecycle.Z_2 {
    public final AuApp app;
    public final Y6.D_2 flow;
    public final Y6.W_2 state;

    public MainViewModel(AuApp app) {
        this.app = app;
        Y6.W_2 stateFlow = Y6.I_2.c(UiState.INITIAL);
        this.state = stateFlow;
        this.flow = new Y6.D_2(stateFlow);
    }
}
