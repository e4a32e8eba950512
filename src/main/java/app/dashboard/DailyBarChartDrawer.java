/*
 * Draws one rounded rectangle per TitikHarian on a canvas, left to right in list order, each bar's
 * height scaled by its value over maxValue and measured up from the canvas bottom.
 */
package app.dashboard;

import com.brinevan.app.data.TitikHarian;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s0.v_2;

public final class DailyBarChartDrawer implements J6.Function1 {
    public final List points;
    public final double maxValue;
    public final long barColor;
    public final long negativeColor;

    public DailyBarChartDrawer(List points, double maxValue, long barColor, long negativeColor) {
        this.points = points;
        this.maxValue = maxValue;
        this.barColor = barColor;
        this.negativeColor = negativeColor;
    }

    @Override
    public final Object invoke(Object o) {
        u0.d_2 drawScope = (u0.d_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float gap = drawScope.y(3);
        float width = r0.f_2.d(drawScope.e());
        List list = this.points;
        // Bars share the canvas width evenly, separated by the gap
        float barWidth = (width - (list.size() - 1) * gap) / list.size();
        // For 7 points, width 700 and gap 10, each bar is (700 - 60) / 7 ≈ 91.4 wide and bar 2
        // starts at x ≈ 202.9; an empty list makes this a float division by zero, but the loop
        // below then draws nothing.
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                w6.m_2.k0();
                throw null;
            }
            TitikHarian point = (TitikHarian) item;
            // A value equal to maxValue gives ratio 1, so that bar spans the full canvas height;
            // half of maxValue spans half.
            float ratio = (float) (point.nilai / this.maxValue);
            float scaledHeight = r0.f_2.b(drawScope.e()) * ratio;
            float x = (barWidth + gap) * index;
            double value = point.nilai;
            float barHeight;
            // Days without a positive value still get a thin, faded bar
            if (value > 0.0) {
                barHeight = u5.b_2.q(scaledHeight, drawScope.y(2));
            } else {
                barHeight = drawScope.y(1);
            }
            long color = value > 0.0 ? this.barColor : v_2.c(0.3F, this.negativeColor);
            // The top edge is the canvas height minus the bar height, so every bar rests on the
            // bottom edge.
            long topLeft = e1.f_2.e(x, r0.f_2.b(drawScope.e()) - barHeight);
            long size = e2.c_2.y(barWidth, barHeight);
            float radius = drawScope.y(2);
            u0.d_2.W(drawScope, color, topLeft, size, d6.d_2.e(radius, radius), null, 240);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
