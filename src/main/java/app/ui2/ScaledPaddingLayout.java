/*
 * Custom measure step that gives a child extra width on both sides while reporting a narrower size
 * for itself. The extra width is twice the padding.
 */
package app.ui2;

import app.community2.CommunityViewModelInit;

public final class ScaledPaddingLayout implements J6.f_2 {

    public final float $padding;

    public ScaledPaddingLayout(float padding) {
        this.$padding = padding;
    }

    @Override
    public final Object h(Object scopeObj, Object measurableObj, Object constraintsObj) {
        I0.J_2 measureScope = (I0.J_2) scopeObj;
        I0.G_2 measurable = (I0.G_2) measurableObj;
        f1.a_2 constraints = (f1.a_2) constraintsObj;

        K6.l_2.f(measureScope, "$this$layout");
        K6.l_2.f(measurable, "ukur");
        // paddingPx is the scope's R applied to $padding. It is reused for the widened measurement
        // and for placement.
        int paddingPx = measureScope.R(this.$padding);
        // Example: if R yields 10 and h on the constraints yields 300, the child is measured with
        // 320 and the layout reports width 300.
        int widened = paddingPx * 2 + f1.a_2.h(constraints.a);
        I0.T placeable = measurable.c(f1.a_2.a(constraints.a, widened, widened, 0, 0, 12));
        int maxWidth = f1.a_2.h(constraints.a);
        int height = placeable.l;
        // The placement block gets the measured child and paddingPx, and the layout size uses the
        // child's l as its height.
        CommunityViewModelInit placementBlock = new CommunityViewModelInit(placeable, paddingPx, 2);
        return measureScope.Z(maxWidth, height, w6.u_2.k, placementBlock);
    }
}
