/*
 * Setup body for a disposable effect on the player, with the behaviour selected by kind.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerListenerEffect implements Function1 {
   public final int kind;
   public final ExoPlayer $player;
   public final Z.W_2 $playerState;

   public PlayerListenerEffect(ExoPlayer $player, Z.W_2 $playerState, int kind) {
      this.kind = kind;
      this.$player = $player;
      this.$playerState = $playerState;
   }

   @Override
   public final Object invoke(Object scope) {
      Z.F_2 $this$DisposableEffect = (Z.F_2) scope;
      switch (this.kind) {
         case 0: {
            Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
            // Kind 0 creates one PlayerListenerImpl bound to the player state, registers it
            // through the player's l.a, and hands that same instance to the returned C.H0 with tag
            // 7.
            PlayerListenerImpl listener = new PlayerListenerImpl(this.$playerState);
            ((r2.z_2) this.$player).l.a(listener);
            return new C.H0(this.$player, 7, listener);
         }
         default:
            Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
            // Other kinds register nothing and return C.H0 with tag 8 and the state object itself.
            return new C.H0(this.$player, 8, this.$playerState);
      }
   }
}
