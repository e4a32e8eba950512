// Stands in for androidx.media3.common.Player.Listener under the renamed name app.media.PlaybackListener; a
// listener of this name is a Player.Listener, so the device player (B1.c_2) calls it.
package app.media;

public interface PlaybackListener extends androidx.media3.common.Player.Listener {
}
