/*
 * Replays a KutipanUiKt.mediaItem call with the captured media, modifier and click handler each
 * time the composer invokes it, returning Unit.
 */
package app.ui2;

import com.brinevan.app.data.Media;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaItemLambda implements Function2 {
   public final int kind;
   public final Media $media;
   public final l0.q_2 $modifier;
   public final Function1 $onClick;
   public final int $$changed;

   /**
    * kind is passed last but stored first. It does not change behaviour, since both switch
    * branches make the identical call.
    */
   public MediaItemLambda(Media $media, l0.q_2 $modifier, Function1 $onClick, int $$changed, int kind) {
      this.kind = kind;
      this.$media = $media;
      this.$modifier = $modifier;
      this.$onClick = $onClick;
      this.$$changed = $$changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Z.p_2 $composer = (Z.p_2) composer;
      switch (this.kind) {
         case 0: {
            // The stored changed flags are OR-ed with 1 before Z.d_2.c0, so for $$changed 4 c0
            // receives 5.
            KutipanUiKt.mediaItem(this.$media, this.$modifier, this.$onClick, $composer, Z.d_2.c0(this.$$changed | 1));
            return Unit.INSTANCE;
         }
         default: {
            KutipanUiKt.mediaItem(this.$media, this.$modifier, this.$onClick, $composer, Z.d_2.c0(this.$$changed | 1));
            return Unit.INSTANCE;
         }
      }
   }
}
