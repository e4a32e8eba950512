/*
 * Forwards player callbacks to callbacks held in state. p runs the current value of onError for
 * any error. E runs the current value of onEnded only for playback state 4, and only when
 * keepPlaying is false.
 */
package app.brinorel.ui;

public final class PlayerErrorListener implements i2.V_2 {
    public final boolean keepPlaying;
    public final Z.W_2 onError;
    public final Z.W_2 onEnded;

    public PlayerErrorListener(boolean keepPlaying, Z.W_2 onEnded, Z.W_2 onError) {
        this.keepPlaying = keepPlaying;
        this.onEnded = onEnded;
        this.onError = onError;
    }

    @Override
    public final void p(i2.P error) {
        J6.a_2 function0;
        K6.l_2.f(error, "error");
        // The state is read when the callback fires, so whatever callback it holds at that moment
        // runs; a null value is skipped.
        function0 = (J6.a_2) this.onError.getValue();
        if (function0 != null) {
            function0.b();
        }
    }

    @Override
    public final void E(int playbackState) {
        J6.a_2 function0;
        if (playbackState == 4 && !this.keepPlaying) {
            function0 = (J6.a_2) this.onEnded.getValue();
            if (function0 != null) {
                function0.b();
            }
        }
    }
}
