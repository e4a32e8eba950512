/*
 * Canvas draw callback for a level meter. It paints the base colour, then two gradient layers
 * built from colour stops through l2.h_2.M and drawn with u0.d_2.k0. The first layer follows the
 * live value in levelState.n, scaled by size. The second is a fixed-colour rim whose strength
 * depends on enabled and alpha.
 */
package app.space;

import app.theme.ColorPaletteKey;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MeterCanvasDrawer implements Function1 {
    public final long color;
    public final float size;
    public final boolean enabled;
    public final float alpha;
    public final w.I_2 levelState;

    public MeterCanvasDrawer(long color, float size, boolean enabled, float alpha, w.I_2 levelState) {
        this.color = color;
        this.size = size;
        this.enabled = enabled;
        this.alpha = alpha;
        this.levelState = levelState;
    }

    @Override
    public final Object invoke(Object o) {
        u0.d_2 scope = (u0.d_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        u0.d_2.e0(scope, color, 0L, 0L, 0.0F, 126);
        long tint = ColorPaletteKey.accent;
        // levelState.n is read here and read again for the middle stop, so the two stops can
        // differ if the value changes between the reads.
        float energy = ((Number) levelState.n.getValue()).floatValue();
        float outerRadius = size;
        // Example: with size 1.0 and a level of 0.8, the first stop gets the factor 0.8 and the
        // middle stop 0.8 × 0.35 = 0.28. The last stop is always s0.v_2.f.
        long glow = s0.v_2.c(energy * outerRadius, tint);
        Pair[] gradientStops = {
                new Pair(Float.valueOf(0.0F), new s0.v_2(glow)),
                new Pair(Float.valueOf(0.45F), new s0.v_2(s0.v_2.c(((Number) levelState.n.getValue()).floatValue() * (outerRadius * 0.35F), tint))),
                new Pair(Float.valueOf(1.0F), new s0.v_2(s0.v_2.f))
        };
        u0.d_2.k0(scope,
                l2.h_2.M(gradientStops, e1.f_2.e(r0.f_2.d(scope.e()) / 2.0F, r0.f_2.b(scope.e()) * 1.04F), r0.f_2.d(scope.e()) * 1.25F),
                0L, 0L, 0.0F, null, 0, 126);
        long rimTint = s0.P.d(4281652121L);
        // Example: with alpha 0.5, the first rim stop gets 0.12 × 0.5 = 0.06 when enabled and 0.1
        // × 0.5 = 0.05 when not.
        float rimAlpha = enabled ? 0.12F : 0.1F;
        Pair[] rimStops = {
                new Pair(Float.valueOf(0.0F), new s0.v_2(s0.v_2.c(rimAlpha * alpha, rimTint))),
                new Pair(Float.valueOf(1.0F), new s0.v_2(s0.v_2.f))
        };
        u0.d_2.k0(scope,
                l2.h_2.M(rimStops, e1.f_2.e(r0.f_2.d(scope.e()) * 0.1F, r0.f_2.b(scope.e()) * 0.8F), r0.f_2.d(scope.e()) * 0.8F),
                0L, 0L, 0.0F, null, 0, 126);
        return Unit.INSTANCE;
    }
}
