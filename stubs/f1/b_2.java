// Stand-in for androidx.compose.ui.unit.Density under its minified name: u0(px) = Int.toDp, y(dp) = Dp.toPx.
package f1;

public interface b_2 extends androidx.compose.ui.unit.Density, unit.Density, density.Density, metrics.Density, app.unit.PixelDensity {
    default float u0(int px) {
        return px / getDensity();
    }

    default float y(float dp) {
        return dp * getDensity();
    }
}
