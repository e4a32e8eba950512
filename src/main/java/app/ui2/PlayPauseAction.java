/*
 * Toggle action for a player: if w() is true it calls f(), otherwise d(). kind is stored, but both
 * branches behave the same.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayPauseAction implements Function0 {
   public final int kind;
   public final ExoPlayer $player;

   public PlayPauseAction(ExoPlayer $player, int kind) {
      this.kind = kind;
      this.$player = $player;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // The ExoPlayer is cast to B1.c_2 to reach w, f and d. A player of any other type
            // throws ClassCastException.
            B1.c_2 player = (B1.c_2) this.$player;
            if (player.w()) {
               player.f();
            } else {
               player.d();
            }

            return Unit.INSTANCE;
         }
         default: {
            B1.c_2 player = (B1.c_2) this.$player;
            if (player.w()) {
               player.f();
            } else {
               player.d();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
