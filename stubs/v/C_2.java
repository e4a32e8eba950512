// Stand-in for EnterExitTransitionKt (animation) under its minified name: a = the default spring of the fades,
// and the $default forms of fadeIn (b), fadeOut (c), expandVertically (a), shrinkVertically (d),
// slideInVertically (e), slideOutVertically (f).
package v;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

public final class C_2 {
    public static final w.A0_2 a = new w.A0_2(Spring.StiffnessMediumLow);

    private C_2() {
    }

    private static FiniteAnimationSpec spec(Object animationSpec) {
        // A null spec gives a spring set by stiffness alone, and every transition here uses it,
        // whereas the library's defaults for expandVertically, shrinkVertically and the vertical
        // slides also set an IntSize or IntOffset visibility threshold.
        return animationSpec != null ? (FiniteAnimationSpec) animationSpec : new w.A0_2(Spring.StiffnessMediumLow);
    }

    private static final Function1 NONE = size -> 0;

    private static final Function1 HALF_UP = size -> -((Integer) size) / 2;

    /** fadeIn(animationSpec, initialAlpha) */
    public static H_2 b(Object animationSpec, float initialAlpha, int mask) {
        if ((mask & 2) != 0) initialAlpha = 0.0F;
        return (H_2) EnterExitTransitionKt.fadeIn(spec((mask & 1) != 0 ? null : animationSpec), initialAlpha);
    }

    /** fadeOut(animationSpec) */
    public static I_2 c(Object animationSpec, int mask) {
        return (I_2) EnterExitTransitionKt.fadeOut(spec((mask & 1) != 0 ? null : animationSpec), 0.0F);
    }

    /** expandVertically(animationSpec) */
    public static H_2 a(Object animationSpec, int mask) {
        return (H_2) EnterExitTransitionKt.expandVertically(spec((mask & 1) != 0 ? null : animationSpec),
                Alignment.Companion.getBottom(), true, NONE);
    }

    /** shrinkVertically() */
    public static I_2 d() {
        return (I_2) EnterExitTransitionKt.shrinkVertically(spec(null), Alignment.Companion.getBottom(), true, NONE);
    }

    /** slideInVertically(initialOffsetY = offset) */
    public static H_2 e(Function1 initialOffsetY) {
        return (H_2) EnterExitTransitionKt.slideInVertically(spec(null), initialOffsetY != null ? initialOffsetY : HALF_UP);
    }

    /** slideOutVertically(targetOffsetY = offset) */
    public static I_2 f(Function1 targetOffsetY) {
        return (I_2) EnterExitTransitionKt.slideOutVertically(spec(null), targetOffsetY != null ? targetOffsetY : HALF_UP);
    }
}
