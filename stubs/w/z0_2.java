// Stand-in for androidx.compose.animation.core.TweenSpec under its minified name; the real-name TweenSpec
// implements it.
package w;

public interface z0_2 extends C_2 {
}
