/*
 * Holds the arguments of one actionButton call so the composer can run it again. invoke casts its
 * first argument to the Z.p_2 composer and repeats KutipanUiKt.actionButton with the captured
 * icon, resource id, text, enabled flag, tint, click handler and default mask, then returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
   public final y0.f_2 $icon;
   public final Integer $resourceId;
   public final String $text;
   public final boolean $isEnabled;
   public final long $tint;
   public final Function0 $onClick;
   public final int $$changed;
   public final int $$default;

   public ActionButtonLambda(y0.f_2 $icon, Integer $resourceId, String $text, boolean $isEnabled, long $tint, Function0 $onClick, int $$changed, int $$default) {
      this.$icon = $icon;
      this.$resourceId = $resourceId;
      this.$text = $text;
      this.$isEnabled = $isEnabled;
      this.$tint = $tint;
      this.$onClick = $onClick;
      this.$$changed = $$changed;
      this.$$default = $$default;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Z.p_2 $composer = (Z.p_2) composer;
      // The captured changed flags go through Z.d_2.c0 with bit 1 forced on, and the second invoke
      // argument is ignored.
      KutipanUiKt.actionButton(this.$icon, this.$resourceId, this.$text, this.$isEnabled, this.$tint, this.$onClick, $composer, Z.d_2.c0(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
