/*
 * On a player error, calls SongPlayer.stop and returns true, so the error counts as handled.
 */
package app.ui2;

import android.media.MediaPlayer;

public final class SongErrorListener implements MediaPlayer.OnErrorListener {
    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        MediaPlayer current = SongPlayer.player;
        SongPlayer.stop();
        return true;
    }
}
