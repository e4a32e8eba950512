// Stand-in for androidx.compose.animation.core.Animatable (Float) under its renamed name: the class every Float
// animatable is made as (Animatable(Float) builds it), so it is also w.d_2 and the real-name Animatable.
package animation;

public class Animatable extends w.d_2 {
    public Animatable(float initialValue, float visibilityThreshold) {
        super(initialValue, visibilityThreshold);
    }
}
