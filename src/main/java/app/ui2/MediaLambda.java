/*
 * Replays one of two image composables for a URL, chosen by kind, passing the captured modifier
 * and load callback along with the composer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaLambda implements Function2 {
   public final int kind;
   public final String $url;
   public final l0.q_2 $modifier;
   public final Function1 $onImageLoad;
   public final int $$changed;

   public MediaLambda(String $url, l0.q_2 $modifier, Function1 $onImageLoad, int $$changed, int kind) {
      this.kind = kind;
      this.$url = $url;
      this.$modifier = $modifier;
      this.$onImageLoad = $onImageLoad;
      this.$$changed = $$changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Z.p_2 $composer = (Z.p_2) composer;
      switch (this.kind) {
         // kind 0 routes to loadImage, and any other value, such as 1, routes to mediaFromUrl.
         case 0: {
            // Both branches pass the stored changed flags with bit 1 set through Z.d_2.c0.
            KutipanUiKt.loadImage(this.$url, this.$modifier, this.$onImageLoad, $composer, Z.d_2.c0(this.$$changed | 1));
            return Unit.INSTANCE;
         }
         default: {
            KutipanUiKt.mediaFromUrl(this.$url, this.$modifier, this.$onImageLoad, $composer, Z.d_2.c0(this.$$changed | 1));
            return Unit.INSTANCE;
         }
      }
   }
}
