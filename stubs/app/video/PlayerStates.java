// Stands in for the minifier's outline that reads a Boolean state (here a player's is-playing flag) under the
// renamed name app.video.PlayerStates.
package app.video;

public final class PlayerStates {
    private PlayerStates() {
    }

    public static boolean isPlaying(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
