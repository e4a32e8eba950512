/*
 * Immutable drawing element for a horizontal band given by y, height, colour and alpha. It has
 * value equality, a hash built from the same fields, and a Kotak(...) text form.
 */
package app.ui2;

// Kotak mendatar: posisi y, tinggi, warna dan alpha
public final class Rectangle implements DrawElement {
   public final float y;
   public final float tinggi;
   public final long warna;
   public final float alpha;

   /**
    * Parameters run y, tinggi, alpha, warna, so alpha comes before the colour, and there is no
    * default alpha.
    */
   public Rectangle(float y, float tinggi, float alpha, long warna) {
      this.y = y;
      this.tinggi = tinggi;
      this.warna = warna;
      this.alpha = alpha;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Rectangle)) return false;
      Rectangle that = (Rectangle) other;
      // Float.compare makes NaN equal to NaN and makes 0.0 differ from -0.0.
      if (Float.compare(this.y, that.y) != 0) return false;
      if (Float.compare(this.tinggi, that.tinggi) != 0) return false;
      if (!s0.v_2.d(this.warna, that.warna)) return false;
      return Float.compare(this.alpha, that.alpha) == 0;
   }

   @Override
   public int hashCode() {
      // The hash starts at hash(y)*31 and folds in tinggi and colour with multiplier 31, then adds
      // alpha's hash. It uses the same four fields as equals.
      int result = Float.hashCode(this.y) * 31;
      result = android.gov.nist.javax.sip.clientauthutils.a_2.a(this.tinggi, result, 31);
      int h = s0.v_2.h;
      result = android.gov.nist.javax.sip.clientauthutils.a_2.d(this.warna, result, 31);
      return Float.hashCode(this.alpha) + result;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("Kotak(y=");
      sb.append(this.y);
      sb.append(", tinggi=");
      sb.append(this.tinggi);
      sb.append(", warna=");
      sb.append(s0.v_2.j(this.warna));
      sb.append(", alpha=");
      sb.append(this.alpha);
      sb.append(")");
      return sb.toString();
   }
}
