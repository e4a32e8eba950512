/*
 * Player click action selected by kind. Kind 0 toggles the mute state and the player volume. Other
 * kinds call f or d on the player, depending on what PlayerStates.isPlaying returns for the
 * captured state.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;
import app.video.PlayerStates;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MuteToggleAction implements Function0 {
   public final int kind;
   public final ExoPlayer $player;
   public final Z.W_2 $isMuted;

   public MuteToggleAction(ExoPlayer $player, Z.W_2 $isMuted, int kind) {
      this.kind = kind;
      this.$player = $player;
      this.$isMuted = $isMuted;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            Z.W_2 isMuted = this.$isMuted;
            // The state is flipped before the volume is read, so going from false to true sets
            // volume 0.0, and going from true to false sets 1.0.
            isMuted.setValue(!(Boolean) isMuted.getValue());
            float volume = ((Boolean) isMuted.getValue()).booleanValue() ? 0.0F : 1.0F;
            ((r2.z_2) this.$player).V0(volume);
            return Unit.INSTANCE;
         }
         default: {
            boolean playing = PlayerStates.isPlaying(this.$isMuted);
            B1.c_2 player = (B1.c_2) this.$player;
            if (playing) {
               player.f();
            } else {
               player.d();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
