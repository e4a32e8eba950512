// Stands in for androidx.compose.ui.unit.Density under the renamed name app.unit.PixelDensity: roundToPx(dp) =
// Dp.roundToPx (the density objects, f1.b_2, have this name).
package app.unit;

public interface PixelDensity extends unit.Density {
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
