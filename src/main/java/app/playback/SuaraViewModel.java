/*
 * View model that exposes a state for one chapter's audio track, starting at UiState.INSTANCE.
 * loadTrack, called from the constructor and again by muat, either publishes the repository's
 * current track wrapped in Ada when it already belongs to this chapter, or launches
 * ContentRendererKt in the view model's scope instead.
 */
package app.playback;

import app.navigation.Ada;
import app.navigation.UiState;
import app.coroutines.CoroutineLauncher;
import app.flow.ChannelKt;
import app.flow.MutableStateFlow;
import app.flow.StateFlow;
import app.flow.StateSource;
import app.lang.Intrinsics;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.TrekSuara;

public final class SuaraViewModel extends androidx.lifecycle.Z_2 {
    public final AuApp app;
    public final String chapterId;
    public final MutableStateFlow uiState;
    public final StateFlow state;

    public SuaraViewModel(AuApp auApp, String str) {
        this.app = auApp;
        this.chapterId = str;
        this.uiState = ChannelKt.stateFlowOf(UiState.INSTANCE);
        // getState hands out this StateFlow built over uiState, not uiState itself.
        this.state = new StateFlow(this.uiState);
        loadTrack();
    }

    public final StateSource getState() {
        return this.state;
    }

    /** Loads the track again (the player's "Coba lagi" after a failure). */
    public final void muat() {
        loadTrack();
    }

    public final void loadTrack() {
        TrekSuara trekSuara = (TrekSuara) this.app.getRepository().trekState.getValue();
        // The match uses areEqual, so a missing track matches only when chapterId is also null,
        // and Ada then wraps null.
        if (Intrinsics.areEqual(trekSuara != null ? trekSuara.chapterId : null, this.chapterId)) {
            Ada ada = new Ada(trekSuara);
            MutableStateFlow mutableStateFlow = this.uiState;
            mutableStateFlow.update(null, ada);
            return;
        }
        CoroutineLauncher.launch(androidx.lifecycle.U_2.i(this), null, null, new ContentRendererKt(this, null), 3);
    }
}
