// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its minified name: b = the android.graphics.Paint;
// c(alpha), d(blendMode), f(colorFilter) set it.
package J4;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class p_2 {
    public final Object b;

    public p_2(Paint paint) {
        this.b = paint;
    }

    public void c(float alpha) {
        ((Paint) b).setAlpha(Math.round(alpha * 255.0F));
    }

    /**
     * This stub always calls Paint.setBlendMode, which Android has only from API 29; the library's
     * AndroidPaint uses a PorterDuff transfer mode on older devices instead.
     */
    public void d(int blendMode) {
        ((Paint) b).setBlendMode(blendMode == 3 ? BlendMode.SRC_OVER : blendModeOf(blendMode));
    }

    public void f(android.graphics.ColorFilter colorFilter) {
        ((Paint) b).setColorFilter(colorFilter);
    }

    /** Compose's BlendMode values (0 Clear, 1 Src, 2 Dst, 3 SrcOver, ...) in the platform's order. */
    private static BlendMode blendModeOf(int value) {
        BlendMode[] modes = {BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER,
            BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP,
            BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN,
            BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN, BlendMode.COLOR_DODGE, BlendMode.COLOR_BURN,
            BlendMode.HARD_LIGHT, BlendMode.SOFT_LIGHT, BlendMode.DIFFERENCE, BlendMode.EXCLUSION,
            BlendMode.MULTIPLY, BlendMode.HUE, BlendMode.SATURATION, BlendMode.COLOR, BlendMode.LUMINOSITY};
        return value >= 0 && value < modes.length ? modes[value] : BlendMode.SRC_OVER;
    }
}
