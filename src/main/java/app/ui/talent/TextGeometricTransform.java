/*
 * Immutable pair of horizontal scale and skew with value equality; None holds scale 1 and skew 0.
 */
package app.ui.talent;

public final class TextGeometricTransform {
    /**
     * Shared default: a scaleX of 1.0 leaves widths unchanged and a skewX of 0.0 adds no slant.
     */
    public static final TextGeometricTransform None = new TextGeometricTransform(1.0F, 0.0F);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextGeometricTransform)) return false;
        TextGeometricTransform that = (TextGeometricTransform) other;
        // Compared by Float bits, consistent with hashCode.
        return Float.compare(this.scaleX, that.scaleX) == 0 && Float.compare(this.skewX, that.skewX) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the scaleX hash plus the skewX hash, so transforms that differ only
        // as 0.0 versus -0.0 also hash apart.
        int result = Float.hashCode(this.scaleX);
        return (result * 31) + Float.hashCode(this.skewX);
    }

    @Override
    public final String toString() {
        return android.gov.nist.javax.sip.clientauthutils.a_2.l(new StringBuilder("TextGeometricTransform(scaleX=")
                .append(this.scaleX).append(", skewX="), this.skewX, ')');
    }
}
