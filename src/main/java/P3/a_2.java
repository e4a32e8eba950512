package P3;

import androidx.media3.session.MediaController;
import app.playback.PlayerManager;
import com.brinevan.app.AuApp;

/**
 * The mini player's buttons, chosen by kind: 6 closes the player (playback stops and the track is
 * dropped), 7 toggles between play and pause on the connected controller (nothing happens before
 * one exists).
 */
public final class a_2 implements J6.a_2 {
    public final AuApp app;
    public final int kind;

    public a_2(AuApp app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        PlayerManager manager = this.app.getRepository();
        if (this.kind == 6) {
            manager.stop();
        } else {
            MediaController controller = (MediaController) manager.controllerState.getValue();
            if (controller != null) {
                if (controller.isPlaying()) {
                    controller.pause();
                } else {
                    controller.play();
                }
            }
        }
        return v6.A_2.a;
    }
}
