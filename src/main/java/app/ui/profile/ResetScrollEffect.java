/*
 * Coroutine body that writes 0.0f into the float holder whenever the derived visibility state
 * reads false, and leaves it alone when true. i rebuilds the block through q with the given
 * continuation and runs t at once with unit.
 */
package app.ui.profile;

import v6.A_2;

public final class ResetScrollEffect extends B6.j_2 implements J6.e_2 {
    public final Z.S0_2 $isVisible$delegate;
    public final Z.Z_2 $scrollState;

    public ResetScrollEffect(Z.S0_2 derivedState, Z.Z_2 floatSink, z6.d_2 continuation) {
        super(2, continuation);
        this.$isVisible$delegate = derivedState;
        this.$scrollState = floatSink;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ResetScrollEffect effect = (ResetScrollEffect) q((V6.z_2) obj, (z6.d_2) obj2);
        A_2 unit = A_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        return new ResetScrollEffect(this.$isVisible$delegate, this.$scrollState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v6.a_2.e(obj);
        Z.S0_2 isVisible = this.$isVisible$delegate;
        // Reading the field keeps FeedScreens' static initialisation.
        float spacing = FeedScreens.spacing;
        // While the screen is hidden, each run resets the value. While it is visible, the current
        // value is kept.
        if (!((Boolean) isVisible.getValue())) {
            this.$scrollState.j(0.0f);
        }
        return A_2.a;
    }
}
