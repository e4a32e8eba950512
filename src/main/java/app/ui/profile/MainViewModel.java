/*
 * Holds the AuApp passed in, an isLoading flag, the value Y6.I_2.c(null) returns as stateFlow, and
 * that value wrapped in a Y6.D_2 as state.
 */
package app.ui.profile;

import androidx.lifecycle.ViewModel;
import com.brinevan.app.AuApp;

public final class MainViewModel extends ViewModel {
    public boolean isLoading;
    public final AuApp app;
    public final Y6.W_2 stateFlow;
    public final Y6.D_2 state;

    public MainViewModel(AuApp auApp) {
        this.app = auApp;
        this.stateFlow = Y6.I_2.c(null);
        this.state = new Y6.D_2(this.stateFlow);
    }
}
