/*
 * Effect body that creates a PlayerEventListener of the same variant, passes it to the player's
 * l.a, and returns a C.H0 holding the player and that listener. The two variants differ only in
 * the tag given to C.H0, 11 or 12, and in the listener variant, which decides whether state 4 is
 * handled. Each call creates and registers a new listener.
 */
package app.order.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerListenerEffect implements J6.c_2 {
    public final int variant;
    public final ExoPlayer player;
    public final Z.W_2 playingState;
    public final Z.b0_2 positionState;

    public PlayerListenerEffect(int variant, Z.W_2 playingState, Z.b0_2 positionState, ExoPlayer player) {
        this.variant = variant;
        this.player = player;
        this.playingState = playingState;
        this.positionState = positionState;
    }

    @Override
    public final Object a(Object p) {
        int variant = this.variant;
        // p is only null-checked under the receiver name "$this$DisposableEffect" and is not
        // otherwise used.
        Z.F_2 effectScope = (Z.F_2) p;
        switch (variant) {
            case 0: {
                K6.l_2.f(effectScope, "$this$DisposableEffect");
                ExoPlayer player = this.player;
                Z.b0_2 position = this.positionState;
                Z.W_2 playing = this.playingState;
                PlayerEventListener listener = new PlayerEventListener(0, playing, position, player);
                ((r2.z_2) player).l.a(listener);
                // The returned object keeps the same listener instance that was registered above,
                // together with the player.
                return new C.H0(player, 11, listener);
            }
            default: {
                K6.l_2.f(effectScope, "$this$DisposableEffect");
                ExoPlayer player = this.player;
                Z.b0_2 position = this.positionState;
                Z.W_2 playing = this.playingState;
                PlayerEventListener listener = new PlayerEventListener(1, playing, position, player);
                ((r2.z_2) player).l.a(listener);
                return new C.H0(player, 12, listener);
            }
        }
    }
}
