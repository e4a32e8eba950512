/*
 * Measures one sticker's content under constraints derived from the incoming ones. It then reports
 * the measured size and hands placement to a StickerPlacement built with the same container size.
 */
package app.brinorel.ui;

public final class StickerLayoutFunction implements J6.f_2 {
    public final float containerWidth;
    public final Sticker sticker;
    public final float containerHeight;

    public StickerLayoutFunction(float containerWidth, Sticker sticker, float containerHeight) {
        this.containerWidth = containerWidth;
        this.sticker = sticker;
        this.containerHeight = containerHeight;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        I0.T placeable;
        int measuredWidth;
        int measuredHeight;
        StickerPlacement stickerPlacement;
        I0.J_2 measureScope = (I0.J_2) obj;
        I0.G_2 measurable = (I0.G_2) obj2;
        f1.a_2 constraints = (f1.a_2) obj3;
        K6.l_2.f(measureScope, "$this$layout");
        K6.l_2.f(measurable, "ukur");
        float width = this.containerWidth;
        // The third argument is 0.9 times containerWidth, truncated to int; a width of 400 gives
        // 360. The other values come from constraints.a and fixed literals.
        placeable = measurable.c(f1.a_2.a(constraints.a, 0, (int) (width * 0.9f), 0, 0, 8));
        measuredWidth = placeable.k;
        measuredHeight = placeable.l;
        // Placement needs both the measured placeable and the container size, because the
        // sticker's x and y are scaled by that size.
        stickerPlacement = new StickerPlacement(placeable, this.sticker, width, this.containerHeight);
        return measureScope.Z(measuredWidth, measuredHeight, w6.u_2.k, stickerPlacement);
    }
}
