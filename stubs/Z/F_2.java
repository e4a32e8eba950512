// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime), minified Z.F_2:
// the receiver of DisposableEffect blocks.
package Z;

public interface F_2 {
}
