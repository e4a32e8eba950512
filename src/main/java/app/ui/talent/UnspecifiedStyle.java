/*
 * Singleton StyleValue for an unset style: NaN alpha, ColorDefaults.UNSPECIFIED color and no
 * brush.
 */
package app.ui.talent;

import graphics.Brush;
import graphics.ColorDefaults;

public final class UnspecifiedStyle implements StyleValue {
    public static final UnspecifiedStyle instance = new UnspecifiedStyle();

    @Override
    public final float getAlpha() {
        // NaN makes every numeric comparison against this alpha false.
        return Float.NaN;
    }

    @Override
    public final long getColor() {
        int id = ColorDefaults.companionId;
        return ColorDefaults.UNSPECIFIED;
    }

    @Override
    public final Brush getBrush() {
        return null;
    }
}
