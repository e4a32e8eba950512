// Stand-in for androidx.compose.animation.core.SpringSpec under its minified name; the real-name SpringSpec
// implements it.
package w;

public interface g0_2 extends C_2 {
}
