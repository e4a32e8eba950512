/*
 * Player listener that copies playback into Compose state. X stores the playing flag in
 * playingState. E, on state 3, reads the player's position through D0, passes it through u5.b_2.r
 * with 0, and writes it to positionState. Variant 0 also reacts to state 4, and variant 1 ignores
 * that state. Instances are created and registered by PlayerListenerEffect.
 */
package app.order.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerEventListener implements i2.V_2 {
    public final int variant;
    public final Z.W_2 playingState;
    public final ExoPlayer player;
    public final Z.b0_2 positionState;

    public PlayerEventListener(int variant, Z.W_2 playingState, Z.b0_2 positionState, ExoPlayer player) {
        this.variant = variant;
        this.playingState = playingState;
        this.player = player;
        this.positionState = positionState;
    }

    @Override
    public final void E(int state) {
        ExoPlayer player;
        Z.b0_2 positionState;
        switch (this.variant) {
            case 0:
                player = this.player;
                if (state == 3) {
                    positionState = this.positionState;
                    // The position is read only on state 3, so every other state change leaves
                    // positionState as it was.
                    long positionMs = u5.b_2.r(((r2.z_2) player).D0(), 0L);
                    positionState.j(positionMs);
                }
                // Only in variant 0 does state 4 call f() and then m0(0L, 5) on the player. A
                // state 4 event does not update positionState.
                if (state == 4) {
                    ((B1.c_2) player).f();
                    ((B1.c_2) player).m0(0L, 5);
                }
                break;
            default:
                if (state == 3) {
                    player = this.player;
                    positionState = this.positionState;
                    long positionMs = u5.b_2.r(((r2.z_2) player).D0(), 0L);
                    positionState.j(positionMs);
                }
                break;
        }
    }

    @Override
    public final void X(boolean playing) {
        switch (this.variant) {
            case 0:
                // Both variants store the flag in the same way.
                Boolean value = playing;
                this.playingState.setValue(value);
                break;
            default:
                Boolean value2 = playing;
                this.playingState.setValue(value2);
                break;
        }
    }
}
