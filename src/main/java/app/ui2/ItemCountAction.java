/*
 * Supplies the size of the captured list, read at each call rather than at construction. Both
 * kinds return the same value, and a null list throws.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ItemCountAction implements Function0<Integer> {
   public final int kind;
   public final List $items;

   public ItemCountAction(int kind, List $items) {
      this.kind = kind;
      this.$items = $items;
   }

   @Override
   public final Integer invoke() {
      switch (this.kind) {
         case 0:
            return this.$items.size();
         default:
            return this.$items.size();
      }
   }
}
