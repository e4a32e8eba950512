/*
 * Dispose action run when the effect ends: classIds 0, 2 and any value other than 1 and 3 clear
 * window flag 8192, classId 3 clears flag 128, and classId 1 clears flag 128 and then stops
 * SongPlayer. A null window skips only the flag step.
 */
package app.ui.article;

import android.media.MediaPlayer;
import android.view.Window;

import app.ui2.SongPlayer;

public final class KeepScreenOnEffect implements Z.E_2 {
    public final int $r8$classId;
    /**
     * May be null; every branch checks it before calling clearFlags.
     */
    public final Window window;

    public KeepScreenOnEffect(Window window, int classId) {
        this.$r8$classId = classId;
        this.window = window;
    }

    @Override
    public final void dispose() {
        switch (this.$r8$classId) {
            case 0:
                Window window = this.window;
                if (window != null) {
                    window.clearFlags(8192);
                    break;
                }
                break;
            case 1:
                Window window2 = this.window;
                if (window2 != null) {
                    window2.clearFlags(128);
                }
                MediaPlayer player = SongPlayer.player;
                // Runs even when window is null, so playback stops whether or not a flag was
                // cleared.
                SongPlayer.stop();
                break;
            case 2:
                Window window3 = this.window;
                if (window3 != null) {
                    window3.clearFlags(8192);
                    break;
                }
                break;
            case 3:
                Window window4 = this.window;
                if (window4 != null) {
                    window4.clearFlags(128);
                    break;
                }
                break;
            default:
                Window window5 = this.window;
                if (window5 != null) {
                    window5.clearFlags(8192);
                    break;
                }
                break;
        }
    }
}
