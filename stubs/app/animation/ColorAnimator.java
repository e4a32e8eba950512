// Stand-in for SingleValueAnimationKt (animation) under a renamed name: animate = animateColorAsState.
package app.animation;

import androidx.compose.runtime.Composer;

public final class ColorAnimator {
    private ColorAnimator() {
    }

    public static Z.S0_2 animate(long targetValue, Object animationSpec, String label, Composer composer, int changed,
            int mask) {
        // The state holds the target color at once, boxed as app.graphics.ColorDefaults (the boxed Color name its
        // caller reads back).
        return (Z.S0_2) androidx.compose.animation.core.AnimateAsStateKt.snapAsState(
                new app.graphics.ColorDefaults(targetValue), null, composer, 0);
    }
}
