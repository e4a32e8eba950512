// Stand-in for androidx.compose.ui.layout.MeasureScope under the renamed name measure.MeasureScope: dpToPx = Dp.toPx.
package measure;

public interface MeasureScope {
    float getDensity();

    default float dpToPx(int dp) {
        return dp * getDensity();
    }
}
