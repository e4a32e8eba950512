// Stand-in for androidx.compose.animation.core.Animatable (Float) under its renamed name: the class every Float
// animatable is made as (Animatable(Float) builds it), so it is also w.d_2, the real-name Animatable.
package animation;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;
import kotlin.jvm.internal.FloatCompanionObject;

public class Animatable extends w.d_2<Float, AnimationVector1D> {
    public Animatable(float initialValue, float visibilityThreshold) {
        super(initialValue, AnimatableKt.getVectorConverter(FloatCompanionObject.INSTANCE), visibilityThreshold,
                "Animatable");
    }
}
