// Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name: Z = layout(width, height,
// alignmentLines, placementBlock); R = Dp.roundToPx.
package I0;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

public interface J_2 extends f1.b_2 {
    MeasureResult Z(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    default int R(float dp) {
        return Math.round(dp * getDensity());
    }
}
