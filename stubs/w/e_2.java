// Stand-in for AnimationSpecKt (animation-core) under its minified name: the $default forms of tween and spring.
package w;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing); bit i of mask = parameter i defaulted. */
    public static z0_2 r(int durationMillis, int delayMillis, Easing easing, int mask) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 2) != 0) delayMillis = 0;
        if ((mask & 4) != 0 || easing == null) easing = AnimationSpecKt.getFastOutSlowInEasing();
        return new TweenSpec<Object>(durationMillis, delayMillis, easing);
    }

    /** spring(dampingRatio = 1, stiffness = Medium, visibilityThreshold = null). */
    public static g0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) dampingRatio = Spring.DampingRatioNoBouncy;
        if ((mask & 2) != 0) stiffness = Spring.StiffnessMedium;
        if ((mask & 4) != 0) visibilityThreshold = null;
        return new SpringSpec<Object>(dampingRatio, stiffness, visibilityThreshold);
    }
}
