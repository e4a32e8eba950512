/*
 * Drawing element that wraps an s0.i_2 path with a colour and an alpha fixed at 1.0 by the
 * constructor. It has value equality and a Jalur(...) text form.
 */
package app.ui2;

/**
 * Jalur bebas berwarna dengan opasitas [alpha] (bawaan 1.0).
 */
public final class Path implements DrawElement {
   public final s0.i_2 path;
   public final long warna;
   public final float alpha;

   public Path(s0.i_2 path, long warna) {
      this.path = path;
      this.warna = warna;
      this.alpha = 1.0F;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Path)) return false;
      Path that = (Path) other;
      // Path equality delegates to s0.i_2.equals. A null path throws here and in hashCode.
      if (!this.path.equals(that.path)) return false;
      if (!s0.v_2.d(this.warna, that.warna)) return false;
      return Float.compare(this.alpha, that.alpha) == 0;
   }

   @Override
   public int hashCode() {
      // The hash is the path's hash times 31, with the colour folded in through a_2.d and then
      // alpha's hash added. It uses the same fields as equals.
      int result = this.path.hashCode() * 31;
      int h = s0.v_2.h;
      result = android.gov.nist.javax.sip.clientauthutils.a_2.d(this.warna, result, 31);
      return Float.hashCode(this.alpha) + result;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("Jalur(path=");
      sb.append(this.path);
      sb.append(", warna=");
      sb.append(s0.v_2.j(this.warna));
      sb.append(", alpha=");
      sb.append(this.alpha);
      sb.append(")");
      return sb.toString();
   }
}
