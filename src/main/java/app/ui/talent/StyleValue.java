/*
 * Shared view of a paint style: alpha, packed color and optional brush.
 */
package app.ui.talent;

import graphics.Brush;

public interface StyleValue {
    float getAlpha();

    long getColor();

    Brush getBrush();
}
