/*
 * Starts playback of one song through SongPlayer.play, with a Boolean flag fixed by kind. Kind 0
 * passes true and any other kind passes false.
 */
package app.ui.article;

import android.media.MediaPlayer;

import com.brinevan.app.data.Lagu;

import app.ui2.SongPlayer;

public final class PlaySongAction implements J6.a_2 {

    public final int kind;

    public final Lagu song;

    public PlaySongAction(Lagu lagu, int i) {
        this.kind = i;
        this.song = lagu;
    }

    @Override
    public final Object b() {
        v6.A_2 unit = v6.A_2.a;
        Lagu lagu = this.song;
        switch (this.kind) {
            case 0:
                MediaPlayer mediaPlayer = SongPlayer.player;
                // What the flag changes inside play is decided there. This action only fixes its
                // value per kind.
                SongPlayer.play(lagu, true);
                return unit;
            default:
                MediaPlayer mediaPlayer2 = SongPlayer.player;
                SongPlayer.play(lagu, false);
                return unit;
        }
    }
}
