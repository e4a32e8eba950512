// Stand-in for SingleValueAnimationKt (animation) under a renamed name: animate = animateColorAsState (as v.N_2.a).
package app.animation;

import androidx.compose.runtime.Composer;

public final class ColorAnimator {
    private ColorAnimator() {
    }

    public static Z.S0_2 animate(long targetValue, Object animationSpec, String label, Composer composer, int changed,
            int mask) {
        return v.N_2.a(targetValue, animationSpec, label, composer, changed, mask);
    }
}
