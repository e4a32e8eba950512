/*
 * Implements a one-argument callback whose behaviour is fixed by $r8$classId at construction, and
 * every branch reads a float from f$0 each time it runs, so results follow the current state. Ids
 * 0 and 2 configure the s0.T receiver and return v6.A_2.a. Id 1 and every other id build an f1.h_2
 * from that float and 0, so id 1 and the default branch behave the same.
 */
package app.ui2;

public final class AnimatedOffsetLambda implements J6.c_2 {

    public final int $r8$classId;
    public final w.d_2 f$0;

    public AnimatedOffsetLambda(w.d_2 floatState, int i) {
        this.$r8$classId = i;
        this.f$0 = floatState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                s0.T graphicsLayerScope = (s0.T) obj;
                K6.l_2.f(graphicsLayerScope, "$this$graphicsLayer");
                float floatValue = ((Number) this.f$0.d()).floatValue();
                // The second argument to u5.b_2.q is always 0.0f, so only the first input varies
                // with the state.
                graphicsLayerScope.s(u5.b_2.q(floatValue, 0.0f));
                return v6.A_2.a;
            case 1:
                f1.b_2 density = (f1.b_2) obj;
                K6.l_2.f(density, "$this$offset");
                // M6.a_2.A of the float goes in as the first value and 0 as the second. The second
                // value never changes.
                long offset = AppUtils.packIntPair(M6.a_2.A(((Number) this.f$0.d()).floatValue()), 0);
                return new f1.h_2(offset);
            case 2:
                s0.T graphicsLayerScope2 = (s0.T) obj;
                K6.l_2.f(graphicsLayerScope2, "$this$graphicsLayer");
                float floatValue2 = ((Number) this.f$0.d()).floatValue();
                // The argument scales with both a() and the float: with a() of 2 and a float of
                // 0.5 it is -36.
                graphicsLayerScope2.s(-(graphicsLayerScope2.a() * 36) * floatValue2);
                // Grows during the first half of the animation, then shrinks and fades out.
                float scale;
                if (floatValue2 < 0.5f) {
                    // Both pieces meet at 1.2 when the float is 0.5. At 0.25 this gives 1.0, and
                    // at 1.0 the other piece gives 0.9.
                    scale = floatValue2 * 0.8f + 0.8f;
                } else {
                    scale = 1.2f - (floatValue2 - 0.5f) * 0.6f;
                }
                graphicsLayerScope2.h(scale);
                graphicsLayerScope2.i(scale);
                // At 0.75 this gives 0.5 and at 1.0 it gives 0. Below 0.5 it stays 1.0.
                graphicsLayerScope2.b(!(floatValue2 < 0.5f) ? 1.0f - (floatValue2 - 0.5f) * 2.0f : 1.0f);
                return v6.A_2.a;
            default:
                f1.b_2 density2 = (f1.b_2) obj;
                K6.l_2.f(density2, "$this$offset");
                long offset2 = AppUtils.packIntPair(M6.a_2.A(((Number) this.f$0.d()).floatValue()), 0);
                return new f1.h_2(offset2);
        }
    }
}
