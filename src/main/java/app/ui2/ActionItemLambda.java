/*
 * Stores the arguments of one ActionComposables.actionItem call and replays it, returning Unit,
 * whenever it is invoked with a composer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionItemLambda implements Function2 {
   public final String $text;
   public final boolean $isEnabled;
   public final boolean $isDanger;
   public final float $weight;
   public final Function0 $onClick;
   public final int $$changed;

   public ActionItemLambda(String $text, boolean $isEnabled, boolean $isDanger, float $weight, Function0 $onClick, int $$changed) {
      this.$text = $text;
      this.$isEnabled = $isEnabled;
      this.$isDanger = $isDanger;
      this.$weight = $weight;
      this.$onClick = $onClick;
      this.$$changed = $$changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Z.p_2 $composer = (Z.p_2) composer;
      // Only the first argument is used. The stored changed flags are OR-ed with 1 before
      // Z.d_2.c0, so for $$changed 6 the value given to c0 is 7.
      ActionComposables.actionItem(this.$text, this.$isEnabled, this.$isDanger, this.$weight, this.$onClick, $composer, Z.d_2.c0(this.$$changed | 1));
      return Unit.INSTANCE;
   }
}
