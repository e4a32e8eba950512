/*
 * Immutable circle drawing element holding a centre, radius, colour and alpha, with value
 * equality, a hash built from the same fields, and a Lingkaran(...) text form.
 */
package app.ui2;

// Lingkaran: pusat (x,y), radius, warna dan alpha (bawaan 1.0).
public final class Circle implements DrawElement {
   public final float x;
   public final float y;
   public final float radius;
   public final long warna;
   public final float alpha;

   /**
    * Alpha comes before warna here, which differs from the field order.
    */
   public Circle(float x, float y, float radius, float alpha, long warna) {
      this.x = x;
      this.y = y;
      this.radius = radius;
      this.warna = warna;
      this.alpha = alpha;
   }

   public Circle(float x, float y, float radius, long warna) {
      // Alpha defaults to 1.0, so new Circle(10, 20, 5, c) equals new Circle(10, 20, 5, 1.0F, c).
      this(x, y, radius, 1.0F, warna);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Circle)) return false;
      Circle that = (Circle) other;
      // Unlike ==, Float.compare treats NaN as equal to NaN and treats 0.0 as different from -0.0.
      if (Float.compare(this.x, that.x) != 0) return false;
      if (Float.compare(this.y, that.y) != 0) return false;
      if (Float.compare(this.radius, that.radius) != 0) return false;
      // Colours are compared through s0.v_2.d, not with ==.
      if (!s0.v_2.d(this.warna, that.warna)) return false;
      return Float.compare(this.alpha, that.alpha) == 0;
   }

   @Override
   public int hashCode() {
      // The hash starts from hash(x)*31, folds in y, radius and colour through a_2.a and a_2.d
      // with multiplier 31, then adds alpha's hash. It uses exactly the fields that equals checks.
      int result = Float.hashCode(this.x) * 31;
      result = android.gov.nist.javax.sip.clientauthutils.a_2.a(this.y, result, 31);
      result = android.gov.nist.javax.sip.clientauthutils.a_2.a(this.radius, result, 31);
      int h = s0.v_2.h;
      result = android.gov.nist.javax.sip.clientauthutils.a_2.d(this.warna, result, 31);
      return Float.hashCode(this.alpha) + result;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("Lingkaran(x=");
      sb.append(this.x);
      sb.append(", y=");
      sb.append(this.y);
      sb.append(", r=");
      sb.append(this.radius);
      sb.append(", warna=");
      sb.append(s0.v_2.j(this.warna));
      sb.append(", alpha=");
      sb.append(this.alpha);
      sb.append(")");
      return sb.toString();
   }
}
