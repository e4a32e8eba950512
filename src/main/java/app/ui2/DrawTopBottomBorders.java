/*
 * Draw callback that hands up to two segments, in one divider colour, to u0.d_2.n0. Each segment's
 * start and end points share the first coordinate fY, which comes from KutipanUiKt.halfSpacing.
 */
package app.ui2;

public final class DrawTopBottomBorders implements J6.c_2 {
    public final boolean $showTop;
    public final long $dividerColor;
    public final boolean $showBelow;

    /**
     * The parameters come as colour, top flag, below flag, which is not the order of the fields.
     */
    public DrawTopBottomBorders(long j, boolean z, boolean z2) {
        this.$showTop = z;
        this.$dividerColor = j;
        this.$showBelow = z2;
    }

    // Draws the vertical connector above and below the item.
    @Override
    public final Object a(Object o) {
        u0.d_2 drawScope2 = (u0.d_2) o;
        K6.l_2.f(drawScope2, "$this$drawBehind");
        float fY = drawScope2.y(KutipanUiKt.halfSpacing);
        float fY2 = drawScope2.y(2);
        if (this.$showTop) {
            u0.d_2.n0(drawScope2, this.$dividerColor, e1.f_2.e(fY, 0.0F), e1.f_2.e(fY, drawScope2.y(12)), fY2, 0, 0, 496);
        }
        // This flag is checked apart from $showTop, so zero, one or both segments are drawn.
        if (this.$showBelow) {
            u0.d_2.n0(drawScope2, this.$dividerColor, e1.f_2.e(fY, drawScope2.y(56)), e1.f_2.e(fY, r0.f_2.b(drawScope2.e())), fY2,
                    0, 0, 496);
        }
        return v6.A_2.a;
    }
}
