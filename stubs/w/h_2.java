// Stand-in for AnimateAsStateKt (animation-core) under its minified name: a = animateDpAsState (value boxed as
// f1.e_2), b = animateFloatAsState; the state holds the target at once.
package w;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static Z.S0_2 a(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return (Z.S0_2) AnimateAsStateKt.snapAsState(new f1.e_2(targetValue), null, composer, 0);
    }

    public static Z.S0_2 b(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return (Z.S0_2) AnimateAsStateKt.snapAsState(Float.valueOf(targetValue), null, composer, 0);
    }
}
