// Stand-in for SingleValueAnimationKt (animation) under its minified name: a = animateColorAsState; the state
// holds the target color (boxed as s0.v_2) at once.
package v;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;

public final class N_2 {
    private N_2() {
    }

    public static Z.S0_2 a(long targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return (Z.S0_2) AnimateAsStateKt.snapAsState(new s0.v_2(targetValue), null, composer, 0);
    }
}
