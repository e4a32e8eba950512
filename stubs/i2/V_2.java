// Stand-in for the minified name of androidx.media3.common.Player.Listener: E = onPlaybackStateChanged,
// X = onIsPlayingChanged, p = onPlayerError, o = onVideoSizeChanged, s = onRenderedFirstFrame.
// The real callback names forward to the minified ones, so either kind of listener hears the player.
package i2;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface V_2 extends Player.Listener {
    default void E(int playbackState) {
    }

    default void X(boolean isPlaying) {
    }

    default void p(P error) {
    }

    default void o(r0_2 videoSize) {
    }

    default void s() {
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        E(playbackState);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        X(isPlaying);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        p(error);
    }
}
