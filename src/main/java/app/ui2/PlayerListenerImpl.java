package app.ui2;

import androidx.media3.common.Player;

/** Keeps a state in step with whether the player is playing. */
public final class PlayerListenerImpl implements Player.Listener {
    public final Z.W_2 playingState;

    public PlayerListenerImpl(Z.W_2 playingState) {
        this.playingState = playingState;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.playingState.setValue(isPlaying);
    }
}
