/*
 * Forwards player callbacks to the PlayerManager it is given. On playback state 4 it records
 * progress, then either clears an until-chapter-end sleep timer and stops, or, when the current
 * track names a next chapter, launches DonationScreen with that chapter on the main dispatcher in
 * the app scope. Playing changes are pushed into playingState, and a change to not playing also
 * records progress.
 */
package app.playback;

import app.coroutines.CoroutineLauncher;
import app.coroutines.DispatcherRegistry;
import app.flow.MutableStateFlow;
import app.lang.Intrinsics;
import app.media.PlaybackListener;
import app.scheduling.DefaultDispatcher;
import kotlinx.coroutines.CoroutineScope;
import app.scope.MainDispatchers;

import com.brinevan.app.data.TrekSuara;

public final class PlayerListener implements PlaybackListener {
    public final PlayerManager manager;

    public PlayerListener(PlayerManager playerManager) {
        this.manager = playerManager;
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        if (i == 4) {
            PlayerManager playerManager = this.manager;
            // Progress is recorded with true before any timer or next-chapter handling, so it is
            // saved on both paths.
            playerManager.recordProgress(true);
            MutableStateFlow mutableStateFlow = playerManager.sleepTimer;
            // a sleep timer set to the end of the chapter is used up here
            if (Intrinsics.areEqual(mutableStateFlow.getValue(), QuoteRendererKt.INSTANCE)) {
                mutableStateFlow.setValue(null);
                // Returning here means no next chapter is launched after the timer is cleared.
                return;
            }
            TrekSuara value = (TrekSuara) playerManager.trekState.getValue();
            // A missing track or a track without a next chapter ends the handling here.
            String nextChapter = value != null ? value.nextChapter : null;
            if (nextChapter != null) {
                CoroutineScope appScope = playerManager.app.appScope;
                DefaultDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
                CoroutineLauncher.launch(appScope, MainDispatchers.dispatcher, null, new DonationScreen(playerManager, nextChapter, null), 2);
            }
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        PlayerManager playerManager = this.manager;
        MutableStateFlow playingState = playerManager.playingState;
        Boolean valueOf = Boolean.valueOf(z);
        playingState.update(null, valueOf);
        if (!z) {
            // Progress is recorded with false only when playing turns off, after the flag has been
            // updated.
            playerManager.recordProgress(false);
        }
    }
}
