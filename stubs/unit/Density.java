// Stand-in for androidx.compose.ui.unit.Density under the renamed name unit.Density: toPx(dp) = Dp.toPx,
// toPx(int dp) = Dp.roundToPx.
package unit;

public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int toPx(int dp) {
        return Math.round(dp * getDensity());
    }
}
