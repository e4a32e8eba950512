/*
 * Places one decoration of a brinorel: measured no wider than nine tenths of the box, its centre on
 * the decoration's x and y, each a fraction of the box's width and height (in pixels).
 */
package app.brinorel.ui;

public final class BrinorelScale implements J6.f_2 {
    public final float maxWidth;
    public final float positionX;
    public final float positionY;
    public final float maxHeight;

    public BrinorelScale(float maxWidth, float positionX, float positionY, float maxHeight) {
        this.maxWidth = maxWidth;
        this.positionX = positionX;
        this.positionY = positionY;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        I0.J_2 measureScope = (I0.J_2) obj;
        I0.G_2 measurable = (I0.G_2) obj2;
        f1.a_2 constraints = (f1.a_2) obj3;
        K6.l_2.f(measureScope, "$this$layout");
        K6.l_2.f(measurable, "measurable");
        I0.T placeable = measurable.c(f1.a_2.a(constraints.a, 0, (int) (this.maxWidth * 0.9f), 0, 0, 8));
        int left = (int) ((this.maxWidth * this.positionX) - ((float) placeable.k / 2));
        int top = (int) ((this.maxHeight * this.positionY) - ((float) placeable.l / 2));
        J6.c_2 placement = scope -> {
            I0.S.d((I0.S) scope, placeable, left, top);
            return v6.A_2.a;
        };
        return measureScope.Z(placeable.k, placeable.l, w6.u_2.k, placement);
    }
}
