/*
 * Holds the story id and exposes read-only state that starts at UiState.INITIAL, and starts
 * loading as soon as it is constructed.
 */
package app.reader3;

import androidx.lifecycle.U_2;
import androidx.lifecycle.Z_2;

import com.brinevan.app.AuApp;

import coroutines.CoroutineLauncher;

import flow.ChannelKt;
import flow.MutableStateFlow;
import flow.StateFlow;

import app.navigation.UiState;

public final class ReaderViewModel extends Z_2 {
    public final AuApp app;
    public final String storyId;
    public final MutableStateFlow stateFlow;
    public final StateFlow uiState;

    public ReaderViewModel(AuApp app, String storyId) {
        this.app = app;
        this.storyId = storyId;
        MutableStateFlow initialFlow = ChannelKt.mutableStateFlow(UiState.INITIAL);
        this.stateFlow = initialFlow;
        this.uiState = new StateFlow(initialFlow);
        // Called last, so both flows are assigned before the loader receives this.
        loadData();
    }

    public final void loadData() {
        // Each call launches a new ArgRouteKeyBuilder coroutine that is given this view model.
        CoroutineLauncher.launch(U_2.i(this), null, null, new ArgRouteKeyBuilder(this, null), 3);
    }
}
