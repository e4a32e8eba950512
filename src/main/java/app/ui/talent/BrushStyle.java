/*
 * StyleValue backed by a shader brush and a separate alpha. It reports ColorDefaults.UNSPECIFIED
 * as its color and exposes the brush instead, and equality and hashing cover both fields.
 */
package app.ui.talent;

import graphics.Brush;
import graphics.ColorDefaults;
import graphics.ShaderBrush;
import jvm.Intrinsics;

public final class BrushStyle implements StyleValue {
    public final ShaderBrush brush;
    public final float alpha;

    public BrushStyle(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        int id = ColorDefaults.companionId;
        return ColorDefaults.UNSPECIFIED;
    }

    @Override
    public final Brush getBrush() {
        return this.brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrushStyle)) return false;
        BrushStyle that = (BrushStyle) other;
        // Float.compare treats two NaN alphas as equal and keeps 0.0 and -0.0 apart, which matches
        // Float.hashCode below.
        return Intrinsics.areEqual(this.brush, that.brush) && Float.compare(this.alpha, that.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the brush hash plus the alpha hash, built from the same two fields
        // that equals compares.
        int result = this.brush.hashCode();
        return (result * 31) + Float.hashCode(this.alpha);
    }

    @Override
    public final String toString() {
        return android.gov.nist.javax.sip.clientauthutils.a_2.l(new StringBuilder("BrushStyle(value=").append(this.brush)
                .append(", alpha="), this.alpha, ')');
    }
}
