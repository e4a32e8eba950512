// Stand-in for an animation of androidx.compose.animation.core.InfiniteTransition under its minified name (type
// only: the transition's animation list holds it).
package w;

public final class s0_2 {
}
