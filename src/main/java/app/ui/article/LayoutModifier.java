/*
 * Supplies a three-argument measure callback in two variants, which differ only in the last value,
 * 0 or 1, passed to PopupOffsetLambda. Each variant casts its arguments to a measure scope, a
 * measurable and constraints, then checks the first two for null. It measures the child with
 * constraints derived from the incoming ones. It then reports a size and passes PopupOffsetLambda
 * a Rect built from the four fields of layoutState, together with the placeable, the constraints
 * and the scope.
 */
package app.ui.article;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutModifier implements Function3 {
    public final int index;
    public final r0.d_2 layoutState;

    public LayoutModifier(r0.d_2 layoutState, int index) {
        this.index = index;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        I0.J_2 measureScope = (I0.J_2) obj;
        I0.G_2 measurable = (I0.G_2) obj2;
        switch (this.index) {
            case 0: {
                f1.a_2 constraints = (f1.a_2) obj3;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "m");
                // The child is measured with constraints made by f1.a_2.a from the incoming value,
                // four zeros and 10.
                I0.T placeable = measurable.c(f1.a_2.a(constraints.a, 0, 0, 0, 0, 10));
                long value = constraints.a;
                // The width and height passed to Z come from the incoming constraints through
                // f1.a_2.h and f1.a_2.g, not from the child's measured size.
                return measureScope.Z(f1.a_2.h(value), f1.a_2.g(value), w6.u_2.k, new PopupOffsetLambda(new geometry.Rect(layoutState.a, layoutState.b, layoutState.c, layoutState.d), (measure.Placeable) placeable, new unit.Constraints(constraints.a), (measure.MeasureScope) measureScope, 0));
            }
            // Every index other than 0 lands here, and the only difference is the 1 passed to
            // PopupOffsetLambda.
            default: {
                f1.a_2 constraints = (f1.a_2) obj3;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "m");
                I0.T placeable = measurable.c(f1.a_2.a(constraints.a, 0, 0, 0, 0, 10));
                long value = constraints.a;
                return measureScope.Z(f1.a_2.h(value), f1.a_2.g(value), w6.u_2.k, new PopupOffsetLambda(new geometry.Rect(layoutState.a, layoutState.b, layoutState.c, layoutState.d), (measure.Placeable) placeable, new unit.Constraints(constraints.a), (measure.MeasureScope) measureScope, 1));
            }
        }
    }
}
