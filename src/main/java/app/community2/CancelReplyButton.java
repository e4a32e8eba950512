/*
 * Draws the close icon from PanelKt in the color given at construction, with a fixed description
 * literal and a modifier built by c_2.p on l0.n.k with 16.
 */
package app.community2;

import V.L1_2;
import app.icons.PanelKt;

public final class CancelReplyButton implements J6.e_2 {
   public final long color;

   public CancelReplyButton(long color) {
      this.color = color;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      Z.p_2 composer = (Z.p_2) composerArg;
      // With changed = 6, 6 & 3 is 2, so when composer.C() is also true only composer.P() runs and
      // no icon is drawn.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.P();
      } else {
         y0.f_2 icon = PanelKt.closeIcon();
         l0.q_2 modifier = androidx.compose.foundation.layout.c_2.p(l0.n.k, 16);
         L1_2.a(432, 0, this.color, composer, "Batal membalas", modifier, icon);
      }
      return v6.A_2.a;
   }
}
