// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its minified name (marker); tween and
// spring specs (w.z0_2, w.g0_2) are of it.
package w;

public interface C_2 {
}
