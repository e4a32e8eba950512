/*
 * Starts playback on a MediaPlayer as soon as it reports that it is prepared.
 */
package app.ui2;

import android.media.MediaPlayer;

public final class StartOnPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public void onPrepared(final MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }
}
