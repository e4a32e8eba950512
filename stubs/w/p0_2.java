// Stand-in for a running animation of androidx.compose.animation.core.InfiniteTransition under its minified name
// (type only).
package w;

public final class p0_2 {
}
