/*
 * Drawing element for an ellipse whose centre (50, 98) and radii (72, 30) are fixed in code. Only
 * colour and alpha are stored, and the sole constructor always sets alpha to 1.0.
 */
package app.ui2;

import app.navigation.StringFormatter;

// Elips tetap: pusat (50,98), radius (72,30); hanya warna dan alpha yang disimpan
public final class Ellipse implements DrawElement {
   public final long warna;
   public final float alpha;

   public Ellipse(long warna) {
      this.warna = warna;
      this.alpha = 1.0F;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Ellipse)) return false;
      Ellipse that = (Ellipse) other;
      // The four constant comparisons always pass, so equality depends only on colour and alpha.
      if (Float.compare(50.0F, 50.0F) != 0) return false;
      if (Float.compare(98.0F, 98.0F) != 0) return false;
      if (Float.compare(72.0F, 72.0F) != 0) return false;
      if (Float.compare(30.0F, 30.0F) != 0) return false;
      if (!s0.v_2.d(this.warna, that.warna)) return false;
      return Float.compare(this.alpha, that.alpha) == 0;
   }

   @Override
   public int hashCode() {
      // The fixed geometry gives every ellipse the same starting hash, and only colour and alpha
      // change it.
      int result = android.gov.nist.javax.sip.clientauthutils.a_2.a(30.0F,
            android.gov.nist.javax.sip.clientauthutils.a_2.a(72.0F,
            android.gov.nist.javax.sip.clientauthutils.a_2.a(98.0F, Float.hashCode(50.0F) * 31, 31), 31), 31);
      int h = s0.v_2.h;
      result = android.gov.nist.javax.sip.clientauthutils.a_2.d(this.warna, result, 31);
      return Float.hashCode(this.alpha) + result;
   }

   @Override
   public String toString() {
      // The geometry in the text is a fixed literal and is not read from fields.
      StringBuilder sb = StringFormatter.builder("Elips(x=50.0, y=98.0, rx=72.0, ry=30.0, warna=", s0.v_2.j(this.warna), ", alpha=");
      sb.append(this.alpha);
      sb.append(")");
      return sb.toString();
   }
}
