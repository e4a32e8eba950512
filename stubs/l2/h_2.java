// Stand-in for androidx.compose.ui.graphics.Shape under its minified name, with the Brush gradient statics the
// minifier merged into it: P(stops) = Brush.verticalGradient(colorStops), O(colors) = verticalGradient(colors),
// M(stops, center, radius) = radialGradient, N(stops) = radialGradient over the whole area. Stops are pairs
// (fraction, boxed color s0.v_2).
package l2;

import androidx.compose.ui.graphics.GradientBrush;
import java.util.List;

public interface h_2 extends androidx.compose.ui.graphics.Shape {
    static androidx.compose.ui.graphics.Brush P(v6.k_2[] colorStops) {
        return new GradientBrush("vertical", stopColors(colorStops));
    }

    static androidx.compose.ui.graphics.Brush O(List<?> colors) {
        long[] out = new long[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((s0.v_2) colors.get(i)).a;
        }
        return new GradientBrush("vertical", out);
    }

    static androidx.compose.ui.graphics.Brush M(v6.k_2[] colorStops, long center, float radius) {
        return new GradientBrush("radial", stopColors(colorStops));
    }

    /** The same radial gradient with stops given as real kotlin.Pair objects. */
    static androidx.compose.ui.graphics.Brush M(kotlin.Pair[] colorStops, long center, float radius) {
        v6.k_2[] stops = new v6.k_2[colorStops.length];
        for (int i = 0; i < stops.length; i++) {
            stops[i] = v6.k_2.of(colorStops[i]);
        }
        return M(stops, center, radius);
    }

    private static long[] stopColors(v6.k_2[] colorStops) {
        long[] out = new long[colorStops.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((s0.v_2) colorStops[i].l).a;
        }
        return out;
    }

    /** Brush.radialGradient(colorStops) over the whole drawing area (default center and radius), stops as kotlin.Pair. */
    static androidx.compose.ui.graphics.Brush N(kotlin.Pair[] colorStops) {
        v6.k_2[] stops = new v6.k_2[colorStops.length];
        for (int i = 0; i < stops.length; i++) {
            stops[i] = v6.k_2.of(colorStops[i]);
        }
        return new GradientBrush("radial", stopColors(stops));
    }
}
