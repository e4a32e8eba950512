/*
 * Holds the stage screen's state in two flows: UI state starting at UiState.INITIAL and loading
 * starting false. Each flow is exposed through a Y6.D_2 wrapper, and RegisterSpaceCoroutine is
 * launched during construction.
 */
package app.space;

import androidx.lifecycle.ViewModel;

import com.brinevan.app.AuApp;

import app.navigation.UiState;

public final class StageViewModel extends ViewModel {
    public final Y6.W_2 mutableLoading;
    public final Y6.W_2 mutableUiState;
    public final Y6.D_2 isLoading;
    public final Y6.D_2 uiState;
    public final AuApp app;

    public StageViewModel(AuApp auApp) {
        this.app = auApp;
        Y6.W_2 mutableStateFlow = Y6.I_2.c(UiState.INITIAL);
        this.mutableUiState = mutableStateFlow;
        this.uiState = new Y6.D_2(mutableStateFlow);
        mutableStateFlow = Y6.I_2.c(Boolean.FALSE);
        this.mutableLoading = mutableStateFlow;
        this.isLoading = new Y6.D_2(mutableStateFlow);
        // The launch comes last, so the coroutine, which receives this, finds both flows already
        // assigned.
        V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new RegisterSpaceCoroutine(false, this, null), 3);
    }
}
