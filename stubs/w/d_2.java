// Stand-in for androidx.compose.animation.core.Animatable (Float) under its minified name: d() = value and the
// $default form of animateTo. Float animatables are made as animation.Animatable, which extends it.
package w;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FloatCompanionObject;

public class d_2 extends Animatable<Float, AnimationVector1D> {
    public d_2(float initialValue, float visibilityThreshold) {
        super(initialValue, AnimatableKt.getVectorConverter(FloatCompanionObject.INSTANCE), visibilityThreshold, "Animatable");
    }

    /** value */
    public final Object d() {
        return getValue();
    }

    /** animateTo$default(anim, target, spec, initialVelocity, continuation, mask). */
    @SuppressWarnings("unchecked")
    public static Object c(Animatable anim, Object targetValue, Object animationSpec, Object initialVelocity,
            Continuation continuation, int mask) {
        if ((mask & 2) != 0) animationSpec = null;
        if ((mask & 4) != 0) initialVelocity = null;
        return anim.animateTo(targetValue, (AnimationSpec) animationSpec, initialVelocity, (Function1) null, continuation);
    }
}
