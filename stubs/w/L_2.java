// Stand-in for androidx.compose.animation.core.Transition internals under its minified name: a = the child
// animations (MutableVector), b = whether any were added (state).
package w;

public final class L_2 {
    public final b0.d_2 a;
    public final Z.W_2 b;

    public L_2(b0.d_2 animations, Z.W_2 hasAnimations) {
        this.a = animations;
        this.b = hasAnimations;
    }
}
