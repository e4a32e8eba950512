/*
 * When playback completes, calls SongPlayer.stop, which releases the shared player and clears
 * currentSong.
 */
package app.ui2;

import android.media.MediaPlayer;

public final class SongCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        MediaPlayer current = SongPlayer.player;
        SongPlayer.stop();
    }
}
