/*
 * Keeps the app reference and two state holders, one for UI state that starts as UiState.INSTANCE
 * and one for a busy flag that starts as false. Each holder is also wrapped in a D_2 built from
 * that same holder.
 */
package app.rak.ui;

import Y6.D_2;
import Y6.I_2;
import Y6.W_2;

import androidx.lifecycle.ViewModel;

import app.navigation.UiState;

import com.brinevan.app.AuApp;

public final class RakViewModel extends ViewModel {
    public final AuApp app;
    public final W_2 uiStateHolder;
    public final D_2 uiState;
    public final W_2 busyHolder;
    public final D_2 busy;

    public RakViewModel(AuApp app) {
        this.app = app;
        W_2 uiStateFlow = I_2.c(UiState.INSTANCE);
        this.uiStateHolder = uiStateFlow;
        this.uiState = new D_2(uiStateFlow);
        W_2 busyFlow = I_2.c(Boolean.FALSE);
        this.busyHolder = busyFlow;
        this.busy = new D_2(busyFlow);
    }
}
