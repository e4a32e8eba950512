/*
 * Holds one offset and one packed color long, and acts in one of two ways picked by type. Type 0
 * strokes a connector path in a drawBehind scope. Any other type sets graphics-layer values from
 * the same two fields.
 */
package app.ui.profile;

import app.ui2.KutipanUiKt;

public final class DrawShadowModifier implements J6.c_2 {
    public final int type;
    public final float offset;
    public final long color;

    public DrawShadowModifier(float f, int type, long j) {
        this.type = type;
        this.offset = f;
        this.color = j;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.type) {
            case 0:
                u0.d_2 drawScope = (u0.d_2) obj;
                K6.l_2.f(drawScope, "$this$drawBehind");
                float startX = drawScope.y(KutipanUiKt.halfSpacing);
                float two = 2;
                float stroke = drawScope.y(two);
                // For example, if drawScope.y returned its input unchanged, offset 20 would give
                // 20 / 2 + 2 = 12 for lineY.
                float lineY = drawScope.y(this.offset) / two + stroke;
                float radius = drawScope.y(8);
                float endX = drawScope.y(KutipanUiKt.totalSpacing) - drawScope.y(6);
                // Connector line: down from the top, rounded corner, then across
                s0.i_2 path = s0.P.h();
                path.e(startX, 0.0f);
                path.d(startX, lineY - radius);
                // The Android Path quadTo call bends the path from (startX, lineY - radius) to
                // (startX + radius, lineY), with the corner point as its control point, which
                // forms the rounded turn between the vertical and horizontal lines.
                path.a.quadTo(startX, lineY, radius + startX, lineY);
                path.d(endX, lineY);
                u0.d_2.t0(drawScope, path, this.color, 0.0f, new u0.h_2(drawScope.y(two), 0.0f, 1, 0, 26), 52);
                return v6.A_2.a;
            default:
                // In this branch offset goes to both h and i, and two values derived from the
                // packed color long go to q and s.
                s0.T t = (s0.T) obj;
                K6.l_2.f(t, "$this$graphicsLayer");
                float f = this.offset;
                t.h(f);
                t.i(f);
                t.q(r0.c_2.e(this.color));
                t.s(r0.c_2.f(this.color));
                return v6.A_2.a;
        }
    }
}
