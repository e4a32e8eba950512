// Stand-in for androidx.compose.ui.graphics.LinearGradient under its minified name: colors (boxed s0.v_2), stops
// (or null), start and end (packed offsets), tile mode.
package s0;

import java.util.List;

public final class H_2 extends q_2 implements graphics.ShaderBrush {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public H_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
