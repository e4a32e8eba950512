/*
 * Translates an offset one way through the offsets array and the other way through the values
 * list, both received ready-made by the constructor. In each method the two mode branches run
 * identical code, so mode does not change the result.
 */
package app.ui2;

import java.util.ArrayList;

public final class OffsetMapping implements Z0.s_2 {
   public final int mode;
   public final int[] offsets;
   public final String text;
   public final ArrayList values;
   public final int length;

   public OffsetMapping(int[] offsets, String text, ArrayList values, int length, int mode) {
      this.mode = mode;
      this.offsets = offsets;
      this.text = text;
      this.values = values;
      this.length = length;
   }

   @Override
   public final int m(int offset) {
      switch(this.mode) {
         case 0:
            offset = u5.b_2.v(offset, 0, this.text.length());
            // offsets is indexed by what u5.b_2.v returns for bounds 0 and text.length(); an index
            // outside the array throws ArrayIndexOutOfBoundsException.
            offset = this.offsets[offset];
            break;
         default:
            offset = u5.b_2.v(offset, 0, this.text.length());
            offset = this.offsets[offset];
            break;
      }

      return offset;
   }

   @Override
   public final int h(int offset) {
      switch(this.mode) {
         case 0:
            offset = u5.b_2.v(offset, 0, this.length);
            Object value = this.values.get(offset);
            // Each values entry is cast to Number, so a non-numeric element throws
            // ClassCastException here.
            offset = ((Number)value).intValue();
            break;
         default:
            offset = u5.b_2.v(offset, 0, this.length);
            Object other = this.values.get(offset);
            offset = ((Number)other).intValue();
            break;
      }

      return offset;
   }
}
