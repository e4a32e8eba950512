// Stand-in for androidx.compose.animation.core.InfiniteTransition internals under its minified name: i = the
// animations, j = the child transitions (snapshot lists).
package w;

public final class u0_2 {
    public final j0.q_2 i;
    public final j0.q_2 j;

    public u0_2(j0.q_2 animations, j0.q_2 children) {
        this.i = animations;
        this.j = children;
    }
}
