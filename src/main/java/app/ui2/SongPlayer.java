/*
 * Keeps one shared MediaPlayer plus the id of its song in currentSong. play acts as a toggle:
 * asking for the song already in currentSong stops it. Any other song stops the current player and
 * starts preparing the new song's preview asynchronously. stop releases the player and nulls both
 * fields.
 */
package app.ui2;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import com.brinevan.app.data.Lagu;

public final class SongPlayer {
    public static MediaPlayer player;
    public static final Z.d0_2 currentSong = Z.d_2.P(null, Z.P.p);

    // Toggles playback: the current song stops, any other song replaces it.
    public static void play(Lagu lagu, boolean z) {
        K6.l_2.f(lagu, "lagu");
        Z.d0_2 currentSong = SongPlayer.currentSong;
        String value = (String) currentSong.getValue();
        String id = lagu.songId;
        if (K6.l_2.a(value, id)) {
            stop();
        } else {
            stop();
            // currentSong gets the new id before the player is built, so it already names the song
            // while preparation is under way.
            currentSong.setValue(id);
            MediaPlayer mediaPlayer = new MediaPlayer();
            mediaPlayer.setLooping(z);
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(2).build());
            mediaPlayer.setOnPreparedListener(new StartOnPreparedListener());
            mediaPlayer.setOnCompletionListener(new SongCompletionListener());
            mediaPlayer.setOnErrorListener(new SongErrorListener());
            Object objM574constructorimpl;
            try {
                mediaPlayer.setDataSource(lagu.preview);
                mediaPlayer.prepareAsync();
                objM574constructorimpl = v6.A_2.a;
            } catch (Throwable th) {
                objM574constructorimpl = v6.a_2.b(th);
            }
            // A throw from setDataSource or prepareAsync is caught here and leads to stop, which
            // resets currentSong to null.
            if (v6.n.a(objM574constructorimpl) != null) {
                stop();
            }
            player = mediaPlayer;
        }
    }

    public static void stop() {
        MediaPlayer mediaPlayer = player;
        if (mediaPlayer != null) {
            // Stop and release are each tried separately, so a failing stop still lets release
            // run, and neither throw escapes.
            try {
                mediaPlayer.stop();
            } catch (Throwable th) {
                v6.a_2.b(th);
            }
            try {
                mediaPlayer.release();
            } catch (Throwable th) {
                v6.a_2.b(th);
            }
        }
        player = null;
        currentSong.setValue(null);
    }
}
