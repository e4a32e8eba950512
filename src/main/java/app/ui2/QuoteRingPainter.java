/*
 * Draw callback that first covers the canvas with s0.v_2.c(0.55F, baseColor) and then draws one
 * shape about the canvas centre. When isCompact is set, the shape uses radius width/2 and height
 * is ignored. Otherwise it is a width×height box with a corner value of 4 units. Each shape is
 * drawn twice: first in baseColor, then with a 1.5-unit stroke style.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QuoteRingPainter implements Function1 {
    public final boolean isCompact;
    public final float width;
    public final float height;

    public QuoteRingPainter(float width, float height, boolean isCompact) {
        this.isCompact = isCompact;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        u0.d_2 drawScope = (u0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long center = e1.f_2.e(r0.f_2.d(drawScope.e()) / 2.0F, r0.f_2.b(drawScope.e()) / 2.0F);
        long baseColor = s0.v_2.b;
        u0.d_2.e0(drawScope, s0.v_2.c(0.55F, baseColor), 0L, 0L, 0.0F, 126);
        boolean isCompact = this.isCompact;
        float width = this.width;
        if (isCompact) {
            float radius = width / 2.0F;
            u0.d_2.A(drawScope, baseColor, radius, center, 0.0F, null, 0, 56);
            u0.d_2.A(drawScope, s0.v_2.c(0.85F, s0.v_2.c), radius, center, 0.0F, new u0.h_2(drawScope.y((float) 1.5), 0.0F, 0, 0, 30), 0, 104);
        } else {
            float left = r0.c_2.e(center) - width / 2.0F;
            float centerY = r0.c_2.f(center);
            float height = this.height;
            // For example, a centre of (150, 100) with width 100 and height 60 gives topLeft (100,
            // 70).
            long topLeft = e1.f_2.e(left, centerY - height / 2.0F);
            long size = e2.c_2.y(width, height);
            float corner = drawScope.y(4);
            long cornerRadius = d6.d_2.e(corner, corner);
            u0.d_2.W(drawScope, baseColor, topLeft, size, cornerRadius, null, 112);
            u0.d_2.W(drawScope, s0.v_2.c(0.85F, s0.v_2.c), topLeft, size, cornerRadius, new u0.h_2(drawScope.y((float) 1.5), 0.0F, 0, 0, 30), 224);
        }
        return Unit.INSTANCE;
    }
}
